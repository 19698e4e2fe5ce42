package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one required C506 composite. This class does not check it, so getC506 may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFF-Reference", propOrder = {
    "c506"
})
public class RFFReference {

    @XmlElement(name = "C506", required = true)
    protected C506Reference c506;

    /**
     * Gets the value of the c506 property.
     * 
     * @return
     *     possible object is
     *     {@link C506Reference }
     *     
     */
    public C506Reference getC506() {
        return c506;
    }

    /**
     * Sets the value of the c506 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C506Reference }
     *     
     */
    public void setC506(C506Reference value) {
        this.c506 = value;
    }

    // Replaces any earlier value and returns this for chaining.
    public RFFReference withC506(C506Reference value) {
        setC506(value);
        return this;
    }

}
