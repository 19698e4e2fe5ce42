package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C223-DangerousGoodsShipmentFlashpoint 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C223-DangerousGoodsShipmentFlashpoint", propOrder = {
    "e7106",
    "e6411"
})
public class C223DangerousGoodsShipmentFlashpoint {

    // The BigDecimal keeps its scale: "12.50" is stored with scale 2 and written back as "12.50".
    // equals() treats it as different from 12.5.
    @XmlElement(name = "E7106")
    protected BigDecimal e7106;
    @XmlElement(name = "E6411")
    protected String e6411;

    /**
     * Gets the value of the e7106 property.
     * 
     */
    public BigDecimal getE7106() {
        return e7106;
    }

    /**
     * Sets the value of the e7106 property.
     * 
     */
    public void setE7106(BigDecimal value) {
        this.e7106 = value;
    }

    /**
     * Gets the value of the e6411 property.
     * 
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    // Stores the reference as given. Null makes the element disappear from marshalled output.
    public C223DangerousGoodsShipmentFlashpoint withE7106(BigDecimal value) {
        setE7106(value);
        return this;
    }

    public C223DangerousGoodsShipmentFlashpoint withE6411(String value) {
        setE6411(value);
        return this;
    }

}
