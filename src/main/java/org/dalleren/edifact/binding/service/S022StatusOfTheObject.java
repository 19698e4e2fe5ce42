package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for S022-StatusOfTheObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S022-StatusOfTheObject", propOrder = {
    "e0810",
    "e0814",
    "e0070",
    "e0073"
})
public class S022StatusOfTheObject {

    // All three numbers are BigDecimal, so scale is preserved. 05 and 5 parse to equal values, but
    // 5.0 has scale 1 and does not equal 5 under equals. Use compareTo for numeric comparison.
    @XmlElement(name = "E0810", required = true)
    protected BigDecimal e0810;
    // Optional numbers stay null when absent. Check them before arithmetic, or a
    // NullPointerException follows.
    @XmlElement(name = "E0814")
    protected BigDecimal e0814;
    @XmlElement(name = "E0070")
    protected BigDecimal e0070;
    // Same enum, and the same position after e0070, as in S010StatusOfTheTransfer.
    @XmlElement(name = "E0073")
    @XmlSchemaType(name = "string")
    protected E0073FirstAndLastTransfer e0073;

    /**
     * Gets the value of the e0810 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE0810() {
        return e0810;
    }

    /**
     * Sets the value of the e0810 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE0810(BigDecimal value) {
        this.e0810 = value;
    }

    /**
     * Gets the value of the e0814 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE0814() {
        return e0814;
    }

    /**
     * Sets the value of the e0814 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE0814(BigDecimal value) {
        this.e0814 = value;
    }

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

    // The fluent setters return this. They store the given BigDecimal reference, which is
    // immutable.
    public S022StatusOfTheObject withE0810(BigDecimal value) {
        setE0810(value);
        return this;
    }

    public S022StatusOfTheObject withE0814(BigDecimal value) {
        setE0814(value);
        return this;
    }

    public S022StatusOfTheObject withE0070(BigDecimal value) {
        setE0070(value);
        return this;
    }

    public S022StatusOfTheObject withE0073(E0073FirstAndLastTransfer value) {
        setE0073(value);
        return this;
    }

}
