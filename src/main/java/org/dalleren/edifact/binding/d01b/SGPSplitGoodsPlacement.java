package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SGP-SplitGoodsPlacement complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SGP-SplitGoodsPlacement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="C237" type="{https://dalleren.io/edifactd01b}C237-EquipmentIdentification"/&gt;
 *         &lt;element name="E7224" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGP-SplitGoodsPlacement", propOrder = {
    "c237",
    "e7224"
})
public class SGPSplitGoodsPlacement {

    // C237 is a required composite written before E7224. Nothing here rejects a null value.
    @XmlElement(name = "C237", required = true)
    protected C237EquipmentIdentification c237;
    // BigDecimal keeps the scale of the input. "3.0" and "3" are equal by compareTo but not by
    // equals.
    @XmlElement(name = "E7224")
    protected BigDecimal e7224;

    /**
     * Gets the value of the c237 property.
     *
     * @return possible object is
     * {@link C237EquipmentIdentification }
     */
    public C237EquipmentIdentification getC237() {
        return c237;
    }

    /**
     * Sets the value of the c237 property.
     *
     * @param value allowed object is
     *              {@link C237EquipmentIdentification }
     */
    public void setC237(C237EquipmentIdentification value) {
        this.c237 = value;
    }

    /**
     * Gets the value of the e7224 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getE7224() {
        return e7224;
    }

    /**
     * Sets the value of the e7224 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setE7224(BigDecimal value) {
        this.e7224 = value;
    }

    // Returns this for chaining. The argument is kept by reference, not copied.
    public SGPSplitGoodsPlacement withC237(C237EquipmentIdentification value) {
        setC237(value);
        return this;
    }

    public SGPSplitGoodsPlacement withE7224(BigDecimal value) {
        setE7224(value);
        return this;
    }

}
