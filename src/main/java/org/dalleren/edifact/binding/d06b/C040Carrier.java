package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C040-Carrier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C040-Carrier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3127" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3126" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C040-Carrier", propOrder = {
    "e3127",
    "e1131",
    "e3055",
    "e3126"
})
public class C040Carrier {

    // Field access lets JAXB set these fields directly, bypassing any setter logic during
    // unmarshalling. propOrder, which lists these field names, fixes the output order E3127,
    // E1131, E3055, E3126. Renaming a field means updating the matching propOrder entry.
    @XmlElement(name = "E3127")
    protected String e3127;
    // Every element is optional. An absent element leaves its field null, and null fields are not
    // marshalled.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3126")
    protected String e3126;

    /**
     * Gets the value of the e3127 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3127() {
        // Null if E3127 was absent from the input or never set.
        return e3127;
    }

    /**
     * Sets the value of the e3127 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3127(String value) {
        this.e3127 = value;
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
     * Gets the value of the e3126 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3126() {
        return e3126;
    }

    /**
     * Sets the value of the e3126 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3126(String value) {
        this.e3126 = value;
    }

    // Each with method calls the setter and returns this, so values can be set in one chain. Null
    // clears the field.
    public C040Carrier withE3127(String value) {
        setE3127(value);
        return this;
    }

    public C040Carrier withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C040Carrier withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C040Carrier withE3126(String value) {
        setE3126(value);
        return this;
    }

}
