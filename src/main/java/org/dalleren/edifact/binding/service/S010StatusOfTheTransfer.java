package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for S010-StatusOfTheTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S010-StatusOfTheTransfer", propOrder = {
    "e0070",
    "e0073"
})
public class S010StatusOfTheTransfer {

    // BigDecimal keeps the number exactly as parsed, scale included. For example, 1 and 1.0 are
    // not equal under equals. The field is required but can still be null.
    @XmlElement(name = "E0070", required = true)
    protected BigDecimal e0070;
    // Optional enum written as a string; null when absent.
    @XmlElement(name = "E0073")
    @XmlSchemaType(name = "string")
    protected E0073FirstAndLastTransfer e0073;

    /**
     * Gets the value of the e0070 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE0070() {
        return e0070;
    }

    /**
     * Sets the value of the e0070 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE0070(BigDecimal value) {
        this.e0070 = value;
    }

    /**
     * Gets the value of the e0073 property.
     * 
     * @return
     *     possible object is
     *     {@link E0073FirstAndLastTransfer }
     *     
     */
    public E0073FirstAndLastTransfer getE0073() {
        return e0073;
    }

    /**
     * Sets the value of the e0073 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0073FirstAndLastTransfer }
     *     
     */
    public void setE0073(E0073FirstAndLastTransfer value) {
        this.e0073 = value;
    }

    // Chaining setter that returns this.
    public S010StatusOfTheTransfer withE0070(BigDecimal value) {
        setE0070(value);
        return this;
    }

    public S010StatusOfTheTransfer withE0073(E0073FirstAndLastTransfer value) {
        setE0073(value);
        return this;
    }

}
