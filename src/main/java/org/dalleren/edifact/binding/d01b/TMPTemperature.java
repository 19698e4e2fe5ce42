package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TMP-Temperature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMP-Temperature", propOrder = {
    "e6245",
    "c239"
})
public class TMPTemperature {

    @XmlElement(name = "E6245", required = true)
    protected String e6245;
    @XmlElement(name = "C239")
    protected C239TemperatureSetting c239;

    /**
     * Gets the value of the e6245 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6245() {
        return e6245;
    }

    /**
     * Sets the value of the e6245 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6245(String value) {
        this.e6245 = value;
    }

    /**
     * Gets the value of the c239 property.
     * 
     * @return
     *     possible object is
     *     {@link C239TemperatureSetting }
     *     
     */
    public C239TemperatureSetting getC239() {
        return c239;
    }

    /**
     * Sets the value of the c239 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C239TemperatureSetting }
     *     
     */
    public void setC239(C239TemperatureSetting value) {
        this.c239 = value;
    }

    public TMPTemperature withE6245(String value) {
        setE6245(value);
        return this;
    }

    public TMPTemperature withC239(C239TemperatureSetting value) {
        setC239(value);
        return this;
    }

}
