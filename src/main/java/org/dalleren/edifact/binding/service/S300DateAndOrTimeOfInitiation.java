package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for S300-DateAndOrTimeOfInitiation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S300-DateAndOrTimeOfInitiation", propOrder = {
    "e0338",
    "e0314",
    "e0336"
})
public class S300DateAndOrTimeOfInitiation {

    // None of the three elements is required, so an unmarshalled instance may have every field
    // null.
    @XmlElement(name = "E0338")
    protected BigDecimal e0338;
    // Held as text between two numeric fields. propOrder fixes the sequence e0338, e0314, e0336.
    @XmlElement(name = "E0314")
    protected String e0314;
    // BigDecimal keeps scale, so 1200 and 1200.00 are not equal under equals.
    @XmlElement(name = "E0336")
    protected BigDecimal e0336;

    /**
     * Gets the value of the e0338 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE0338() {
        return e0338;
    }

    /**
     * Sets the value of the e0338 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE0338(BigDecimal value) {
        this.e0338 = value;
    }

    /**
     * Gets the value of the e0314 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0314() {
        return e0314;
    }

    /**
     * Sets the value of the e0314 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0314(String value) {
        this.e0314 = value;
    }

    /**
     * Gets the value of the e0336 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE0336() {
        return e0336;
    }

    /**
     * Sets the value of the e0336 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE0336(BigDecimal value) {
        this.e0336 = value;
    }

    // Returns this for chaining.
    public S300DateAndOrTimeOfInitiation withE0338(BigDecimal value) {
        setE0338(value);
        return this;
    }

    public S300DateAndOrTimeOfInitiation withE0314(String value) {
        setE0314(value);
        return this;
    }

    public S300DateAndOrTimeOfInitiation withE0336(BigDecimal value) {
        setE0336(value);
        return this;
    }

}
