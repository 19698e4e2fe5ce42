package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C512-SizeDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C512-SizeDetails", propOrder = {
    "e6173",
    "e6174"
})
public class C512SizeDetails {

    // Both elements are optional. E6173 is kept as text with no checks.
    @XmlElement(name = "E6173")
    protected String e6173;
    // BigDecimal keeps its scale, so 2.0 and 2.00 are unequal under equals. Use compareTo to
    // compare values.
    @XmlElement(name = "E6174")
    protected BigDecimal e6174;

    /**
     * Gets the value of the e6173 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6173() {
        return e6173;
    }

    /**
     * Sets the value of the e6173 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6173(String value) {
        this.e6173 = value;
    }

    /**
     * Gets the value of the e6174 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6174() {
        return e6174;
    }

    /**
     * Sets the value of the e6174 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6174(BigDecimal value) {
        this.e6174 = value;
    }

    // Chaining setter that returns the same instance.
    public C512SizeDetails withE6173(String value) {
        setE6173(value);
        return this;
    }

    public C512SizeDetails withE6174(BigDecimal value) {
        setE6174(value);
        return this;
    }

}
