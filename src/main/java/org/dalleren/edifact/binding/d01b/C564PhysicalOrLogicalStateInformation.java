package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         To indicate the physical or lorgical state.
 *       
 * 
 * <p>Java class for C564-PhysicalOrLogicalStateInformation element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C564-PhysicalOrLogicalStateInformation">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E7007" type="{}E7007-PackageDisposition" minOccurs="0"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E7006" type="{}E7006-StateOrConditionDescriptionCode" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C564-PhysicalOrLogicalStateInformation", propOrder = {
        "e7007",
        "e1131",
        "e3055",
        "e7006"
})
public class C564PhysicalOrLogicalStateInformation {

    // Every element here is optional, so all four fields may be null. Fields are bound directly
    // and written in propOrder order: E7007, E1131, E3055, E7006.
    @XmlElement(name = "E7007")
    protected String e7007;
    // No cross-field rule is applied; any combination of set and null fields is kept.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7006")
    protected String e7006;

    /**
     * E7007-PackageDisposition 
     *             
     * 
     */
    public String getE7007() {
        // Returns null when the element was absent or never set.
        return e7007;
    }

    /**
     * Sets the value of the e7007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7007(String value) {
        // Stored unchanged; null removes the element from marshalled output.
        this.e7007 = value;
    }

    /**
     * E1131-CodeListQualifier
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * E3055-CodeListResponsibleAgencyCode 
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * E7006-StateOrConditionDescriptionCode 
     *             
     * 
     */
    public String getE7006() {
        return e7006;
    }

    /**
     * Sets the value of the e7006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7006(String value) {
        this.e7006 = value;
    }

    /**
     * Sets the value of the e7007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C564PhysicalOrLogicalStateInformation withE7007(String value) {
        // Each with method calls the matching setter and returns this, so several fields can be
        // set in one expression.
        setE7007(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C564PhysicalOrLogicalStateInformation withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C564PhysicalOrLogicalStateInformation withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C564PhysicalOrLogicalStateInformation withE7006(String value) {
        setE7006(value);
        return this;
    }

}
