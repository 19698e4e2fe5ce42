package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         To indicate the rate or tariff  class definition.
 *       
 * 
 * <p>Java class for C554-RateTariffClassDetail element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C554-RateTariffClassDetail">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E5243" type="{}E5243-RateOrTariffClassDescriptionCode" minOccurs="0"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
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
@XmlType(name = "C554-RateTariffClassDetail", propOrder = {
        "e5243",
        "e1131",
        "e3055"
})
public class C554RateTariffClassDetail {

    // Optional enum field; null means the element is absent. XmlSchemaType string makes the
    // constant marshal as text, and only constants of E5243RateOrTariffClassDescriptionCode can be
    // stored. Order follows propOrder: E5243, E1131, E3055.
    @XmlElement(name = "E5243")
    @XmlSchemaType(name = "string")
    protected E5243RateOrTariffClassDescriptionCode e5243;
    // Optional strings, bound directly by JAXB like the enum above.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * E5243-RateOrTariffClassDescriptionCode 
     *             
     * 
     */
    public E5243RateOrTariffClassDescriptionCode getE5243() {
        // Null when the element was absent or never set.
        return e5243;
    }

    /**
     * Sets the value of the e5243 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E5243RateOrTariffClassDescriptionCode }
     *     
     */
    public void setE5243(E5243RateOrTariffClassDescriptionCode value) {
        // Stores the constant as passed; null clears it.
        this.e5243 = value;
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
     * Sets the value of the e5243 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E5243RateOrTariffClassDescriptionCode }
     *     
     * @return
     *     a reference to this object.
     */
    public C554RateTariffClassDetail withE5243(E5243RateOrTariffClassDescriptionCode value) {
        // Delegates to the setter and returns this for chaining.
        setE5243(value);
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
    public C554RateTariffClassDetail withE1131(String value) {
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
    public C554RateTariffClassDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

}
