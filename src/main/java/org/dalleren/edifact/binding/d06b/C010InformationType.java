package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C010-InformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C010-InformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4473" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E4472" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C010-InformationType", propOrder = {
    "e4473",
    "e1131",
    "e3055",
    "e4472"
})
public class C010InformationType {

    // Field access makes JAXB set these fields directly, so code placed in the setters is not run
    // when reading XML. The output order E4473, E1131, E3055, E4472 comes from propOrder, whose
    // entries must match these field names exactly.
    @XmlElement(name = "E4473")
    protected String e4473;
    // All elements are optional. An absent one leaves its field null, and a null field is skipped
    // on marshalling instead of being written empty.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4472")
    protected String e4472;

    /**
     * Gets the value of the e4473 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4473() {
        // Can return null when E4473 was missing from the input.
        return e4473;
    }

    /**
     * Sets the value of the e4473 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4473(String value) {
        this.e4473 = value;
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
     * Gets the value of the e4472 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4472() {
        return e4472;
    }

    /**
     * Sets the value of the e4472 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4472(String value) {
        this.e4472 = value;
    }

    // Each with method sets one field through its setter and returns this for chaining. Null is
    // accepted and clears the field.
    public C010InformationType withE4473(String value) {
        setE4473(value);
        return this;
    }

    public C010InformationType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C010InformationType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C010InformationType withE4472(String value) {
        setE4472(value);
        return this;
    }

}
