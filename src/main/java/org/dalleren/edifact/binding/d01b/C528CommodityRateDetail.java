package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means binding goes straight to the fields. propOrder must name every mapped field
 * by its Java name and sets their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C528-CommodityRateDetail", propOrder = {
    "e7357",
    "e1131",
    "e3055"
})
public class C528CommodityRateDetail {

    // Every element is optional. A null field is not written at all.
    @XmlElement(name = "E7357")
    protected String e7357;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e7357 property.
     *
     * @return possible object is {@link String }
     */
    public String getE7357() {
        return e7357;
    }

    /**
     * Sets the value of the e7357 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE7357(String value) {
        this.e7357 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return possible object is {@link String }
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    // Returns this after delegating to the setter, so calls chain on the same instance.
    public C528CommodityRateDetail withE7357(String value) {
        setE7357(value);
        return this;
    }

    public C528CommodityRateDetail withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C528CommodityRateDetail withE3055(String value) {
        setE3055(value);
        return this;
    }
}
