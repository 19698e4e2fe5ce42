package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Type of monetary amount.
 *       
 * 
 * <p>Java class for C549-MonetaryAmountFunction element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C549-MonetaryAmountFunction">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E5007" type="{}E5007-MonetaryAmountTypeQualifier" minOccurs="0"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E5006" type="{}E5006-MonetaryAmountTypeNameCode" minOccurs="0"/>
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
@XmlType(name = "C549-MonetaryAmountFunction", propOrder = {
        "e5007",
        "e1131",
        "e3055",
        "e5006"
})
public class C549MonetaryAmountFunction {

    // Every element here is optional, so an instance with all four fields null still fits the
    // schema. Fields are bound directly and written in propOrder order: E5007, E1131, E3055,
    // E5006.
    @XmlElement(name = "E5007")
    protected String e5007;
    // No cross-field rule is applied; any mix of set and null fields is stored as given.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E5006")
    protected String e5006;

    /**
     * E5007-MonetaryAmountTypeQualifier 
     *             
     * 
     */
    public String getE5007() {
        // Returns null when the element was absent or never set.
        return e5007;
    }

    /**
     * Sets the value of the e5007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5007(String value) {
        // Stores the value unchanged; null removes the element from marshalled output.
        this.e5007 = value;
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
     * E5006-MonetaryAmountTypeNameCode 
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5006() {
        return e5006;
    }

    /**
     * Sets the value of the e5006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5006(String value) {
        this.e5006 = value;
    }

    /**
     * Sets the value of the e5007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C549MonetaryAmountFunction withE5007(String value) {
        // Each with method calls the matching setter and returns this, so several fields can be
        // filled in one expression.
        setE5007(value);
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
    public C549MonetaryAmountFunction withE1131(String value) {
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
    public C549MonetaryAmountFunction withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e5006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C549MonetaryAmountFunction withE5006(String value) {
        setE5006(value);
        return this;
    }

}
