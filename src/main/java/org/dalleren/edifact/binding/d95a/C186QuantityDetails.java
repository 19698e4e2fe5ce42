package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C186-QuantityDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C186-QuantityDetails", propOrder = {
    "e6063",
    "e6060",
    "e6411"
})
public class C186QuantityDetails {

    // Field access binds this directly. propOrder fixes the output order as E6063, E6060, E6411,
    // so renaming a field means renaming its propOrder entry too.
    @XmlElement(name = "E6063", required = true)
    protected String e6063;
    // BigDecimal keeps the decimal text exactly, including scale: "2.50" reads back with scale 2,
    // not as 2.5.
    @XmlElement(name = "E6060", required = true)
    protected BigDecimal e6060;
    // Optional; null when the element is absent, and left out on marshal.
    @XmlElement(name = "E6411")
    protected String e6411;

    /**
     * Gets the value of the e6063 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6063() {
        return e6063;
    }

    /**
     * Sets the value of the e6063 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6063(String value) {
        this.e6063 = value;
    }

    /**
     * Gets the value of the e6060 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6060() {
        return e6060;
    }

    /**
     * Sets the value of the e6060 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6060(BigDecimal value) {
        this.e6060 = value;
    }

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

    // Returns the same instance, not a copy, so chained calls all change one object.
    public C186QuantityDetails withE6063(String value) {
        setE6063(value);
        return this;
    }

    public C186QuantityDetails withE6060(BigDecimal value) {
        setE6060(value);
        return this;
    }

    public C186QuantityDetails withE6411(String value) {
        setE6411(value);
        return this;
    }

}
