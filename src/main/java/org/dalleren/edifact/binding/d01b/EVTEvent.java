package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C030EventType;

/**
 * <p>Java class for EVT-Event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVT-Event", propOrder = {
    "c030",
    "c063"
})
public class EVTEvent {

    // This segment holds at most one C030 and one C063, in that order. Unlike the list in
    // EVEEvent, setting C063 here replaces the previous value.
    @XmlElement(name = "C030")
    protected C030EventType c030;
    @XmlElement(name = "C063")
    protected C063EventIdentification c063;

    /**
     * Gets the value of the c030 property.
     * 
     * @return
     *     possible object is
     *     {@link C030EventType }
     *     
     */
    public C030EventType getC030() {
        return c030;
    }

    /**
     * Sets the value of the c030 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C030EventType }
     *     
     */
    public void setC030(C030EventType value) {
        this.c030 = value;
    }

    /**
     * Gets the value of the c063 property.
     * 
     * @return
     *     possible object is
     *     {@link C063EventIdentification }
     *     
     */
    public C063EventIdentification getC063() {
        return c063;
    }

    /**
     * Sets the value of the c063 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C063EventIdentification }
     *     
     */
    public void setC063(C063EventIdentification value) {
        this.c063 = value;
    }

    // Returns this for chaining; null clears the field.
    public EVTEvent withC030(C030EventType value) {
        setC030(value);
        return this;
    }

    public EVTEvent withC063(C063EventIdentification value) {
        setC063(value);
        return this;
    }

}
