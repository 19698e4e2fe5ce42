package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field-bound JAXB type. Only e0517 is required. The two BigDecimal fields are numeric elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S501-SecurityDateAndTime", propOrder = {
    "e0517",
    "e0338",
    "e0314",
    "e0336"
})
public class S501SecurityDateAndTime {

    // Required in the schema, but the setter does not check for null.
    @XmlElement(name = "E0517", required = true)
    protected String e0517;
    // Held as a BigDecimal, so the decimal text survives without binary rounding. Compare values
    // with compareTo: equals also compares scale, so 1.0 and 1.00 are not equal under equals.
    @XmlElement(name = "E0338")
    protected BigDecimal e0338;
    @XmlElement(name = "E0314")
    protected String e0314;
    // Numeric like e0338, with the same scale-sensitive equals.
    @XmlElement(name = "E0336")
    protected BigDecimal e0336;

    /**
     * Gets the value of the e0517 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0517() {
        return e0517;
    }

    /**
     * Sets the value of the e0517 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0517(String value) {
        this.e0517 = value;
    }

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

    /**
     * Sets the value of the e0517 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S501SecurityDateAndTime withE0517(String value) {
        // Changes and returns this instance, so chained calls build one object.
        setE0517(value);
        return this;
    }

    /**
     * Sets the value of the e0338 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @return
     *     the object builder
     */
    public S501SecurityDateAndTime withE0338(BigDecimal value) {
        setE0338(value);
        return this;
    }

    /**
     * Sets the value of the e0314 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S501SecurityDateAndTime withE0314(String value) {
        setE0314(value);
        return this;
    }

    /**
     * Sets the value of the e0336 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @return
     *     the object builder
     */
    public S501SecurityDateAndTime withE0336(BigDecimal value) {
        setE0336(value);
        return this;
    }

}
