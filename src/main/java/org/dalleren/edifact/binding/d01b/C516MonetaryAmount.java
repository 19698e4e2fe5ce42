package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C516-MonetaryAmount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C516-MonetaryAmount", propOrder = {
    "e5025",
    "e5004",
    "e6345",
    "e6343",
    "e4405"
})
public class C516MonetaryAmount {

    // Only E5025 is required. A null there is dropped when marshalling unless schema validation is
    // enabled on the marshaller.
    @XmlElement(name = "E5025", required = true)
    protected String e5025;
    // The amount is a BigDecimal, so it is never rounded through double. 10.10 and 10.1 are
    // unequal under equals, so compare amounts with compareTo.
    @XmlElement(name = "E5004")
    protected BigDecimal e5004;
    // E6345 and E6343 are plain optional strings. No check links them to the amount.
    @XmlElement(name = "E6345")
    protected String e6345;
    @XmlElement(name = "E6343")
    protected String e6343;
    @XmlElement(name = "E4405")
    protected String e4405;

    /**
     * Gets the value of the e5025 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5025() {
        return e5025;
    }

    /**
     * Sets the value of the e5025 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5025(String value) {
        this.e5025 = value;
    }

    /**
     * Gets the value of the e5004 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5004() {
        return e5004;
    }

    /**
     * Sets the value of the e5004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5004(BigDecimal value) {
        this.e5004 = value;
    }

    /**
     * Gets the value of the e6345 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6345() {
        return e6345;
    }

    /**
     * Sets the value of the e6345 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6345(String value) {
        this.e6345 = value;
    }

    /**
     * Gets the value of the e6343 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6343() {
        return e6343;
    }

    /**
     * Sets the value of the e6343 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6343(String value) {
        this.e6343 = value;
    }

    /**
     * Gets the value of the e4405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4405(String value) {
        this.e4405 = value;
    }

    // Each with method delegates to its setter and returns this, which allows chained construction
    // on one instance.
    public C516MonetaryAmount withE5025(String value) {
        setE5025(value);
        return this;
    }

    public C516MonetaryAmount withE5004(BigDecimal value) {
        setE5004(value);
        return this;
    }

    public C516MonetaryAmount withE6345(String value) {
        setE6345(value);
        return this;
    }

    public C516MonetaryAmount withE6343(String value) {
        setE6343(value);
        return this;
    }

    public C516MonetaryAmount withE4405(String value) {
        setE4405(value);
        return this;
    }

}
