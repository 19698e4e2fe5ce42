package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order is E9421, then E6426, then E6428. Only E9421 is marked required, and nothing in
 * this class enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STG-Stages", propOrder = {
    "e9421",
    "e6426",
    "e6428"
})
public class STGStages {

    @XmlElement(name = "E9421", required = true)
    protected String e9421;
    // BigDecimal keeps the scale it was given, so 2.50 and 2.5 can be written differently. Their
    // equals also returns false, although compareTo returns 0.
    @XmlElement(name = "E6426")
    protected BigDecimal e6426;
    // This follows the same BigDecimal rules as e6426. No range or sign check is applied on set.
    @XmlElement(name = "E6428")
    protected BigDecimal e6428;

    /**
     * Gets the value of the e9421 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9421() {
        return e9421;
    }

    /**
     * Sets the value of the e9421 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9421(String value) {
        this.e9421 = value;
    }

    /**
     * Gets the value of the e6426 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6426() {
        return e6426;
    }

    /**
     * Sets the value of the e6426 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6426(BigDecimal value) {
        this.e6426 = value;
    }

    /**
     * Gets the value of the e6428 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6428() {
        return e6428;
    }

    /**
     * Sets the value of the e6428 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6428(BigDecimal value) {
        this.e6428 = value;
    }

    // The with methods return this and replace the field. They do not accumulate values.
    public STGStages withE9421(String value) {
        setE9421(value);
        return this;
    }

    public STGStages withE6426(BigDecimal value) {
        setE6426(value);
        return this;
    }

    public STGStages withE6428(BigDecimal value) {
        setE6428(value);
        return this;
    }

}
