package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds a single required composite C525. Nothing in the setter rejects null, so an instance
 * without C525 can still be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POC-PurposeOfConveyanceCall", propOrder = {
    "c525"
})
public class POCPurposeOfConveyanceCall {

    @XmlElement(name = "C525", required = true)
    protected C525PurposeOfConveyanceCall c525;

    /**
     * Gets the value of the c525 property.
     * 
     * @return
     *     possible object is
     *     {@link C525PurposeOfConveyanceCall }
     *     
     */
    public C525PurposeOfConveyanceCall getC525() {
        return c525;
    }

    /**
     * Sets the value of the c525 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C525PurposeOfConveyanceCall }
     *     
     */
    public void setC525(C525PurposeOfConveyanceCall value) {
        this.c525 = value;
    }

    // Returns this for chaining.
    public POCPurposeOfConveyanceCall withC525(C525PurposeOfConveyanceCall value) {
        setC525(value);
        return this;
    }

}
