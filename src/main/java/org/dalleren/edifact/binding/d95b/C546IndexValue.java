package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C546-IndexValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C546-IndexValue", propOrder = {
    "e5030",
    "e5039"
})
public class C546IndexValue {
    // BigDecimal keeps the decimal digits as given, without binary rounding: 12.50 keeps scale 2,
    // and 0.1 stays exact. It is marked required in the schema, but the setter accepts null. JAXB
    // sets this field directly, and E5030 is written before E5039.
    @XmlElement(name = "E5030", required = true)
    protected BigDecimal e5030;
    @XmlElement(name = "E5039")
    protected String e5039;

    /**
     * Gets the value of the e5030 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getE5030() {
        return e5030;
    }

    /**
     * Sets the value of the e5030 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setE5030(BigDecimal value) {
        this.e5030 = value;
    }

    /**
     * Gets the value of the e5039 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE5039() {
        return e5039;
    }

    /**
     * Sets the value of the e5039 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE5039(String value) {
        this.e5039 = value;
    }

    /**
     * Sets the value of the e5030 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public C546IndexValue withE5030(BigDecimal value) {
        // Chained form of the setter. It returns this instance, not a copy.
        setE5030(value);
        return this;
    }

    /**
     * Sets the value of the e5039 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C546IndexValue withE5039(String value) {
        setE5039(value);
        return this;
    }
}
