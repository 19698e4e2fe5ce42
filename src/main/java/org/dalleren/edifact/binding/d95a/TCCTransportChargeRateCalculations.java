package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C528CommodityRateDetail;

/**
 * FIELD access with propOrder fixes the element order as C200, C203, C528, C554. Each propOrder
 * entry must name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCC-TransportChargeRateCalculations", propOrder = {
        "c200",
        "c203",
        "c528",
        "c554"
})
public class TCCTransportChargeRateCalculations {

    // None of the four composites is marked required, so any of them may be null after
    // unmarshalling.
    @XmlElement(name = "C200")
    protected C200Charge c200;
    @XmlElement(name = "C203")
    protected C203RateTariffClass c203;
    @XmlElement(name = "C528")
    protected C528CommodityRateDetail c528;
    @XmlElement(name = "C554")
    protected C554RateTariffClassDetail c554;

    /**
     * Gets the value of the c200 property.
     *
     * @return possible object is
     * {@link C200Charge }
     */
    public C200Charge getC200() {
        return c200;
    }

    /**
     * Sets the value of the c200 property.
     *
     * @param value allowed object is
     *              {@link C200Charge }
     */
    public void setC200(C200Charge value) {
        this.c200 = value;
    }

    /**
     * Gets the value of the c203 property.
     *
     * @return possible object is
     * {@link C203RateTariffClass }
     */
    public C203RateTariffClass getC203() {
        return c203;
    }

    /**
     * Sets the value of the c203 property.
     *
     * @param value allowed object is
     *              {@link C203RateTariffClass }
     */
    public void setC203(C203RateTariffClass value) {
        this.c203 = value;
    }

    /**
     * Gets the value of the c528 property.
     *
     * @return possible object is
     * {@link C528CommodityRateDetail }
     */
    public C528CommodityRateDetail getC528() {
        return c528;
    }

    /**
     * Sets the value of the c528 property.
     *
     * @param value allowed object is
     *              {@link C528CommodityRateDetail }
     */
    public void setC528(C528CommodityRateDetail value) {
        this.c528 = value;
    }

    /**
     * Gets the value of the c554 property.
     *
     * @return possible object is
     * {@link C554RateTariffClassDetail }
     */
    public C554RateTariffClassDetail getC554() {
        return c554;
    }

    /**
     * Sets the value of the c554 property.
     *
     * @param value allowed object is
     *              {@link C554RateTariffClassDetail }
     */
    public void setC554(C554RateTariffClassDetail value) {
        this.c554 = value;
    }

    // Chaining form of the setter. It returns this instance rather than a copy, and null clears
    // the field.
    public TCCTransportChargeRateCalculations withC200(C200Charge value) {
        setC200(value);
        return this;
    }

    public TCCTransportChargeRateCalculations withC203(C203RateTariffClass value) {
        setC203(value);
        return this;
    }

    public TCCTransportChargeRateCalculations withC528(C528CommodityRateDetail value) {
        setC528(value);
        return this;
    }

    public TCCTransportChargeRateCalculations withC554(C554RateTariffClassDetail value) {
        setC554(value);
        return this;
    }

}
