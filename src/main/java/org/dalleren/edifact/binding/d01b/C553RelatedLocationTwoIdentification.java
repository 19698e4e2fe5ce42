package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         To identify the relation between two locations.
 *       
 * 
 * <p>Java class for C553-RelatedLocationTwoIdentification element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C553-RelatedLocationTwoIdentification">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E3233" type="{}E3233-LocationIdentifier" minOccurs="0"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E3232" type="{}E3232-LocationName" minOccurs="0"/>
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
@XmlType(name = "C553-RelatedLocationTwoIdentification", propOrder = {
        "e3233",
        "e1131",
        "e3055",
        "e3232"
})
public class C553RelatedLocationTwoIdentification {

    // All four elements are optional and JAXB accesses the fields directly, bypassing the
    // accessors. Output order follows propOrder: E3233, E1131, E3055, E3232.
    @XmlElement(name = "E3233")
    protected String e3233;
    // No cross-field rule is applied; any mix of set and null fields is kept as given.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3232")
    protected String e3232;

    /**
     * E3233-LocationIdentifier 
     *             
     * 
     */
    public String getE3233() {
        // Returns null when the element was absent or never set.
        return e3233;
    }

    /**
     * Sets the value of the e3233 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3233(String value) {
        // Stored unchanged; null removes the element and an empty string is kept as is.
        this.e3233 = value;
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
     * E3232-LocationName 
     *             
     * 
     */
    public String getE3232() {
        return e3232;
    }

    /**
     * Sets the value of the e3232 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3232(String value) {
        this.e3232 = value;
    }

    /**
     * Sets the value of the e3233 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C553RelatedLocationTwoIdentification withE3233(String value) {
        // Each with method calls its setter and returns this, so one expression can fill several
        // fields.
        setE3233(value);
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
    public C553RelatedLocationTwoIdentification withE1131(String value) {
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
    public C553RelatedLocationTwoIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e3232 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C553RelatedLocationTwoIdentification withE3232(String value) {
        setE3232(value);
        return this;
    }

}
