package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C889CharacteristicValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAV-CharacteristicValue", propOrder = {
    "c889"
})
public class CAVCharacteristicValue {

    // The schema marks the only component as required, but this class does not enforce it. getC889
    // returns null until it is set or unmarshalled.
    @XmlElement(name = "C889", required = true)
    protected C889CharacteristicValue c889;

    /**
     * To identify the value of a characteristic.
     * 
     * @return
     *     possible object is
     *     {@link C889CharacteristicValue }
     *     
     */
    public C889CharacteristicValue getC889() {
        return c889;
    }

    /**
     * Sets the value of the c889 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C889CharacteristicValue }
     *     
     */
    public void setC889(C889CharacteristicValue value) {
        this.c889 = value;
    }

    // Delegates to setC889 and returns this for chaining.
    public CAVCharacteristicValue withC889(C889CharacteristicValue value) {
        setC889(value);
        return this;
    }

}
