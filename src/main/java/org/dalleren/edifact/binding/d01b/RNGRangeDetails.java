package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNG-RangeDetails", propOrder = {
    "e6167",
    "c280"
})
public class RNGRangeDetails {

    // Required String, but its content and length are not checked here. The setter accepts any
    // value, including null.
    @XmlElement(name = "E6167", required = true)
    protected String e6167;
    // Optional range composite, written after E6167. A null value omits it.
    @XmlElement(name = "C280")
    protected C280Range c280;

    /**
     * Gets the value of the e6167 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6167() {
        return e6167;
    }

    /**
     * Sets the value of the e6167 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6167(String value) {
        this.e6167 = value;
    }

    /**
     * Gets the value of the c280 property.
     * 
     * @return
     *     possible object is
     *     {@link C280Range }
     *     
     */
    public C280Range getC280() {
        return c280;
    }

    /**
     * Sets the value of the c280 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C280Range }
     *     
     */
    public void setC280(C280Range value) {
        this.c280 = value;
    }

    // Chains by returning this. Each call overwrites the previous value.
    public RNGRangeDetails withE6167(String value) {
        setE6167(value);
        return this;
    }

    public RNGRangeDetails withC280(C280Range value) {
        setC280(value);
        return this;
    }

}
