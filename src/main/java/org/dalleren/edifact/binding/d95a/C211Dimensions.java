package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C211-Dimensions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C211-Dimensions", propOrder = {
    "e6411",
    "e6168",
    "e6140",
    "e6008"
})
public class C211Dimensions {

    // Only E6411 is required, and it is first in propOrder. The setter does not enforce its
    // presence.
    @XmlElement(name = "E6411", required = true)
    protected String e6411;
    // The three measures are BigDecimal, so the decimal text keeps its scale: "1.20" reads back
    // with scale 2. equals() treats 1.20 and 1.2 as different, so compare values with compareTo.
    @XmlElement(name = "E6168")
    protected BigDecimal e6168;
    // Optional; null when absent. Any of the three measures may be set without the others.
    @XmlElement(name = "E6140")
    protected BigDecimal e6140;
    // Optional; last in propOrder, so it is written after E6140.
    @XmlElement(name = "E6008")
    protected BigDecimal e6008;

    /**
     * Gets the value of the e6411 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    /**
     * Gets the value of the e6168 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6168() {
        return e6168;
    }

    /**
     * Sets the value of the e6168 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6168(BigDecimal value) {
        this.e6168 = value;
    }

    /**
     * Gets the value of the e6140 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6140() {
        return e6140;
    }

    /**
     * Sets the value of the e6140 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6140(BigDecimal value) {
        this.e6140 = value;
    }

    /**
     * Gets the value of the e6008 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6008() {
        return e6008;
    }

    /**
     * Sets the value of the e6008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6008(BigDecimal value) {
        this.e6008 = value;
    }

    // Returns this; each with method delegates to its setter.
    public C211Dimensions withE6411(String value) {
        setE6411(value);
        return this;
    }

    public C211Dimensions withE6168(BigDecimal value) {
        setE6168(value);
        return this;
    }

    public C211Dimensions withE6140(BigDecimal value) {
        setE6140(value);
        return this;
    }

    public C211Dimensions withE6008(BigDecimal value) {
        setE6008(value);
        return this;
    }

}
