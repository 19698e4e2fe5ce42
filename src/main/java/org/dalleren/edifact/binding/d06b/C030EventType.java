package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C030-EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C030-EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E9171" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E9170" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C030-EventType", propOrder = {
    "e9171",
    "e1131",
    "e3055",
    "e9170"
})
public class C030EventType {

    // JAXB accesses these fields directly under field access, so the setters are not involved in
    // unmarshalling. Output order follows propOrder: E9171, E1131, E3055, E9170. Its entries are
    // Java field names and must be kept in step with any rename.
    @XmlElement(name = "E9171")
    protected String e9171;
    // All elements are optional. A missing element means a null field, and a null field writes
    // nothing.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9170")
    protected String e9170;

    /**
     * Gets the value of the e9171 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9171() {
        // Returns null when E9171 was not present.
        return e9171;
    }

    /**
     * Sets the value of the e9171 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9171(String value) {
        this.e9171 = value;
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
     * Gets the value of the e9170 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9170() {
        return e9170;
    }

    /**
     * Sets the value of the e9170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9170(String value) {
        this.e9170 = value;
    }

    // Fluent setters. Each stores its argument through the plain setter and returns this. Null
    // clears the field and removes the element from output.
    public C030EventType withE9171(String value) {
        setE9171(value);
        return this;
    }

    public C030EventType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C030EventType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C030EventType withE9170(String value) {
        setE9170(value);
        return this;
    }

}
