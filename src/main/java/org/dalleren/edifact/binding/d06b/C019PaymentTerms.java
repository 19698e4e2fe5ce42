package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C019-PaymentTerms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C019-PaymentTerms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4277" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E4276" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C019-PaymentTerms", propOrder = {
    "e4277",
    "e1131",
    "e3055",
    "e4276"
})
public class C019PaymentTerms {

    // With field access in force, JAXB binds these fields directly rather than through the
    // setters. propOrder names these fields and fixes the output sequence E4277, E1131, E3055,
    // E4276. A field renamed without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "E4277")
    protected String e4277;
    // Each element is optional. An absent one leaves the field null, and null fields are omitted
    // when marshalling.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4276")
    protected String e4276;

    /**
     * Gets the value of the e4277 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4277() {
        // May return null when E4277 was absent or never set.
        return e4277;
    }

    /**
     * Sets the value of the e4277 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4277(String value) {
        this.e4277 = value;
    }

    /**
     * Gets the value of the e1131 property.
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
     * Gets the value of the e3055 property.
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
     * Gets the value of the e4276 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4276() {
        return e4276;
    }

    /**
     * Sets the value of the e4276 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4276(String value) {
        this.e4276 = value;
    }

    // The with methods set a field through its setter and return this for chaining. A null
    // argument clears that field.
    public C019PaymentTerms withE4277(String value) {
        setE4277(value);
        return this;
    }

    public C019PaymentTerms withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C019PaymentTerms withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C019PaymentTerms withE4276(String value) {
        setE4276(value);
        return this;
    }

}
