package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C814-SafetySection", propOrder = {
    "e4046",
    "e4044"
})
public class C814SafetySection {

    // BigDecimal keeps the decimal text exact, e.g. 0.1 stays 0.1 rather than becoming a nearby
    // double. Note that equals treats 1.5 and 1.50 as different values.
    @XmlElement(name = "E4046", required = true)
    protected BigDecimal e4046;
    // Optional; it is omitted from the XML when null.
    @XmlElement(name = "E4044")
    protected String e4044;

    /**
     * Gets the value of the e4046 property.
     *
     */
    public BigDecimal getE4046() {
        return e4046;
    }

    /**
     * Sets the value of the e4046 property.
     *
     */
    public void setE4046(BigDecimal value) {
        this.e4046 = value;
    }

    /**
     * Gets the value of the e4044 property.
     *
     */
    public String getE4044() {
        return e4044;
    }

    /**
     * Sets the value of the e4044 property.
     *
     */
    public void setE4044(String value) {
        this.e4044 = value;
    }

    // Returns this object so calls can be chained.
    public C814SafetySection withE4046(BigDecimal value) {
        setE4046(value);
        return this;
    }

    public C814SafetySection withE4044(String value) {
        setE4044(value);
        return this;
    }

}
