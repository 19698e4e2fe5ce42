package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAV-CharacteristicValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAV-CharacteristicValue", propOrder = {
    "c889"
})
public class CAVCharacteristicValue {

    // This is the only element, and it is marked required. A new instance still holds null until
    // setC889 or withC889 is called, and nothing here checks it.
    @XmlElement(name = "C889", required = true)
    protected C889CharacteristicValue c889;

    /**
     * Gets the value of the c889 property.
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

    public CAVCharacteristicValue withC889(C889CharacteristicValue value) {
        setC889(value);
        return this;
    }

}
