package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The segment wraps a single required composite. If c516 is never set, the segment is marshalled
 * with no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOA-MonetaryAmount", propOrder = {
    "c516"
})
public class MOAMonetaryAmount {

    @XmlElement(name = "C516", required = true)
    protected C516MonetaryAmount c516;

    /**
     * Gets the value of the c516 property.
     * 
     * @return
     *     possible object is
     *     {@link C516MonetaryAmount }
     *     
     */
    public C516MonetaryAmount getC516() {
        return c516;
    }

    /**
     * Sets the value of the c516 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C516MonetaryAmount }
     *     
     */
    public void setC516(C516MonetaryAmount value) {
        this.c516 = value;
    }

    // The method sets the field and returns this same instance, not a copy.
    public MOAMonetaryAmount withC516(C516MonetaryAmount value) {
        setC516(value);
        return this;
    }

}
