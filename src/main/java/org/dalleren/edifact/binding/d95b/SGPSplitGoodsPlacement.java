package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import org.dalleren.edifact.binding.d01b.C237EquipmentIdentification;

/**
 * A UN/EDIFACT segment for SGP-SplitGoodsPlacement
 * <br>
 * SGP-SplitGoodsPlacement
 * 
 * <p>
 * Java class for SGP-SplitGoodsPlacement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGP-SplitGoodsPlacement", propOrder = { "c237", "e7224" })
@SuppressWarnings("all")
public class SGPSplitGoodsPlacement {

    // Required in the schema and first in propOrder. setC237 still accepts null, and a null C237
    // is simply left out when marshalling.
    @XmlElement(name = "C237", required = true)
    protected C237EquipmentIdentification c237;
    // BigDecimal keeps scale, so 3.0 and 3 differ under equals. Compare values with compareTo.
    @XmlElement(name = "E7224")
    protected BigDecimal e7224;

    /**
     * Gets the value of the c237 property.
     * 
     * @return
     *     possible object is
     *     {@link C237EquipmentIdentification }
     *     
     */
    public C237EquipmentIdentification getC237() {
        // Returns the stored composite itself, not a copy.
        return c237;
    }

    /**
     * Sets the value of the c237 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C237EquipmentIdentification }
     *     
     */
    public void setC237(C237EquipmentIdentification value) {
        this.c237 = value;
    }

    /**
     * Gets the value of the e7224 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE7224() {
        return e7224;
    }

    /**
     * Sets the value of the e7224 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE7224(BigDecimal value) {
        this.e7224 = value;
    }

    // Calls the setter and returns this for chaining. No new instance is created.
    public SGPSplitGoodsPlacement withC237(C237EquipmentIdentification value) {
        setC237(value);
        return this;
    }

    public SGPSplitGoodsPlacement withE7224(BigDecimal value) {
        setE7224(value);
        return this;
    }

}
