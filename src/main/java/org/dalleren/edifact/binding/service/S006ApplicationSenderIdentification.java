package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S006-ApplicationSenderIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S006-ApplicationSenderIdentification", propOrder = {
    "e0040",
    "e0007"
})
public class S006ApplicationSenderIdentification {

    // Marked required, but nothing in this class rejects null; the setter stores whatever it is
    // given.
    @XmlElement(name = "E0040", required = true)
    protected String e0040;
    // Optional; stays null when the element is absent. It is written after e0040 because propOrder
    // fixes that sequence.
    @XmlElement(name = "E0007")
    protected String e0007;

    /**
     * Gets the value of the e0040 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0040() {
        return e0040;
    }

    /**
     * Sets the value of the e0040 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0040(String value) {
        this.e0040 = value;
    }

    /**
     * Gets the value of the e0007 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0007() {
        return e0007;
    }

    /**
     * Sets the value of the e0007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0007(String value) {
        this.e0007 = value;
    }

    // Chaining form of setE0040, with the same null handling as the setter.
    public S006ApplicationSenderIdentification withE0040(String value) {
        setE0040(value);
        return this;
    }

    public S006ApplicationSenderIdentification withE0007(String value) {
        setE0007(value);
        return this;
    }

}
