package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The first element is required and the second optional. They are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S508-ValidationResult", propOrder = {
    "e0563",
    "e0560"
})
public class S508ValidationResult {

    // Required, but not checked here for null.
    @XmlElement(name = "E0563", required = true)
    protected String e0563;
    @XmlElement(name = "E0560")
    protected String e0560;

    /**
     * Gets the value of the e0563 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0563() {
        return e0563;
    }

    /**
     * Sets the value of the e0563 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0563(String value) {
        this.e0563 = value;
    }

    /**
     * Gets the value of the e0560 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0560() {
        return e0560;
    }

    /**
     * Sets the value of the e0560 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0560(String value) {
        this.e0560 = value;
    }

    /**
     * Sets the value of the e0563 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S508ValidationResult withE0563(String value) {
        // Returns this instance for chaining. No copy is made.
        setE0563(value);
        return this;
    }

    /**
     * Sets the value of the e0560 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S508ValidationResult withE0560(String value) {
        setE0560(value);
        return this;
    }

}
