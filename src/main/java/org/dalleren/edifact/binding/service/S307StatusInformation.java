package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are optional. An instance with every field null marshals as an empty element.
 * Field access means JAXB reads the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S307-StatusInformation", propOrder = {
    "e0333",
    "e0332",
    "e0335"
})
public class S307StatusInformation {

    // Optional String with no format or length check. Null omits the element.
    @XmlElement(name = "E0333")
    protected String e0333;
    @XmlElement(name = "E0332")
    protected String e0332;
    @XmlElement(name = "E0335")
    protected String e0335;

    /**
     * Gets the value of the e0333 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0333() {
        return e0333;
    }

    /**
     * Sets the value of the e0333 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0333(String value) {
        this.e0333 = value;
    }

    /**
     * Gets the value of the e0332 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0332() {
        return e0332;
    }

    /**
     * Sets the value of the e0332 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0332(String value) {
        this.e0332 = value;
    }

    /**
     * Gets the value of the e0335 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0335() {
        return e0335;
    }

    /**
     * Sets the value of the e0335 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0335(String value) {
        this.e0335 = value;
    }

    /**
     * Sets the value of the e0333 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S307StatusInformation withE0333(String value) {
        // Changes this object and returns it, so calls can be chained on the same instance.
        setE0333(value);
        return this;
    }

    /**
     * Sets the value of the e0332 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S307StatusInformation withE0332(String value) {
        setE0332(value);
        return this;
    }

    /**
     * Sets the value of the e0335 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S307StatusInformation withE0335(String value) {
        setE0335(value);
        return this;
    }

}
