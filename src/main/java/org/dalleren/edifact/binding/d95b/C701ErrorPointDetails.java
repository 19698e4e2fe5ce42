package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C701-ErrorPointDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C701-ErrorPointDetails", propOrder = {
    "e1049",
    "e1052",
    "e1054"
})
public class C701ErrorPointDetails {
    // JAXB binds these fields directly and writes E1049, E1052, E1054 in that order. Only E1049 is
    // marked required, and that mark affects the schema only. The setter accepts null.
    @XmlElement(name = "E1049", required = true)
    protected String e1049;
    @XmlElement(name = "E1052")
    protected String e1052;
    // BigDecimal keeps the numeric text exactly, without binary rounding: 3 stays 3 and 2.0 keeps
    // scale 1. It is optional, so it may be null.
    @XmlElement(name = "E1054")
    protected BigDecimal e1054;

    /**
     * Gets the value of the e1049 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE1049() {
        return e1049;
    }

    /**
     * Sets the value of the e1049 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE1049(String value) {
        this.e1049 = value;
    }

    /**
     * Gets the value of the e1052 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE1052() {
        return e1052;
    }

    /**
     * Sets the value of the e1052 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE1052(String value) {
        this.e1052 = value;
    }

    /**
     * Gets the value of the e1054 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getE1054() {
        return e1054;
    }

    /**
     * Sets the value of the e1054 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setE1054(BigDecimal value) {
        this.e1054 = value;
    }

    /**
     * Sets the value of the e1049 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C701ErrorPointDetails withE1049(String value) {
        // Delegates to the setter and returns this, so calls can be chained.
        setE1049(value);
        return this;
    }

    /**
     * Sets the value of the e1052 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C701ErrorPointDetails withE1052(String value) {
        setE1052(value);
        return this;
    }

    /**
     * Sets the value of the e1054 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public C701ErrorPointDetails withE1054(BigDecimal value) {
        setE1054(value);
        return this;
    }
}
