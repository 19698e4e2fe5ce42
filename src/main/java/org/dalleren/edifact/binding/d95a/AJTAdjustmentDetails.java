package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AJT-AdjustmentDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AJT-AdjustmentDetails", propOrder = {
    "e4465",
    "e1082"
})
public class AJTAdjustmentDetails {

    // The only mandatory element in this type. The setter does no null check, so nothing in this
    // class enforces its presence.
    @XmlElement(name = "E4465", required = true)
    protected String e4465;
    // BigDecimal keeps the decimal exactly as given, e.g. 12.50 keeps its scale of 2 instead of
    // turning into an approximate double.
    @XmlElement(name = "E1082")
    protected BigDecimal e1082;

    /**
     * Gets the value of the e4465 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4465() {
        return e4465;
    }

    /**
     * Sets the value of the e4465 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4465(String value) {
        this.e4465 = value;
    }

    /**
     * Gets the value of the e1082 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1082() {
        return e1082;
    }

    /**
     * Sets the value of the e1082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1082(BigDecimal value) {
        this.e1082 = value;
    }

    // Chains like the other with methods. Passing null clears the element.
    public AJTAdjustmentDetails withE4465(String value) {
        setE4465(value);
        return this;
    }

    public AJTAdjustmentDetails withE1082(BigDecimal value) {
        setE1082(value);
        return this;
    }

}
