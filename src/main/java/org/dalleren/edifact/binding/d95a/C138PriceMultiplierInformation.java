package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C138-PriceMultiplierInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C138-PriceMultiplierInformation", propOrder = {
    "e5394",
    "e5393"
})
public class C138PriceMultiplierInformation {

    // Bound by field access, so unmarshalling writes this field directly and never calls setE5394.
    // It is marked required, yet the setter still accepts null.
    @XmlElement(name = "E5394", required = true)
    protected BigDecimal e5394;
    // Optional; stays null when the element is absent. Field names must match the propOrder
    // entries, or JAXB rejects the class.
    @XmlElement(name = "E5393")
    protected String e5393;

    /**
     * Gets the value of the e5394 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5394() {
        return e5394;
    }

    /**
     * Sets the value of the e5394 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5394(BigDecimal value) {
        this.e5394 = value;
    }

    /**
     * Gets the value of the e5393 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5393() {
        return e5393;
    }

    /**
     * Sets the value of the e5393 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5393(String value) {
        this.e5393 = value;
    }

    // Delegates to the setter and returns this instance so calls can chain.
    public C138PriceMultiplierInformation withE5394(BigDecimal value) {
        setE5394(value);
        return this;
    }

    public C138PriceMultiplierInformation withE5393(String value) {
        setE5393(value);
        return this;
    }

}
