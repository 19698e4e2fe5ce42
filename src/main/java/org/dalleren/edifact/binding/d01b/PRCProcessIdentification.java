package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both composites are optional, so an instance with neither set marshals with no child elements.
 * C242 is always written before C830.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRC-ProcessIdentification", propOrder = {
    "c242",
    "c830"
})
public class PRCProcessIdentification {

    @XmlElement(name = "C242")
    protected C242ProcessTypeAndDescription c242;
    @XmlElement(name = "C830")
    protected C830ProcessIdentificationDetails c830;

    /**
     * Gets the value of the c242 property.
     * 
     * @return
     *     possible object is
     *     {@link C242ProcessTypeAndDescription }
     *     
     */
    public C242ProcessTypeAndDescription getC242() {
        return c242;
    }

    /**
     * Sets the value of the c242 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C242ProcessTypeAndDescription }
     *     
     */
    public void setC242(C242ProcessTypeAndDescription value) {
        this.c242 = value;
    }

    /**
     * Gets the value of the c830 property.
     * 
     * @return
     *     possible object is
     *     {@link C830ProcessIdentificationDetails }
     *     
     */
    public C830ProcessIdentificationDetails getC830() {
        return c830;
    }

    /**
     * Sets the value of the c830 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C830ProcessIdentificationDetails }
     *     
     */
    public void setC830(C830ProcessIdentificationDetails value) {
        this.c830 = value;
    }

    // The with-methods delegate to the setters and return this. Null clears the field.
    public PRCProcessIdentification withC242(C242ProcessTypeAndDescription value) {
        setC242(value);
        return this;
    }

    public PRCProcessIdentification withC830(C830ProcessIdentificationDetails value) {
        setC830(value);
        return this;
    }

}
