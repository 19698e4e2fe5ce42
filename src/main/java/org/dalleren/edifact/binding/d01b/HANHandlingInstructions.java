package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HAN-HANDLING INSTRUCTIONS
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAN-HandlingInstructions", propOrder = {
    "c524",
    "c218"
})
public class HANHandlingInstructions {

    // Both composites are optional, and a null one is left out of the output. The setters store
    // the given reference without copying it, so later changes to that object show up in this
    // segment.
    @XmlElement(name = "C524")
    protected C524HandlingInstructions c524;
    @XmlElement(name = "C218")
    protected C218HazardousMaterial c218;

    /**
     * Gets the value of the c524 property.
     * 
     * @return
     *     possible object is
     *     {@link C524HandlingInstructions }
     *     
     */
    public C524HandlingInstructions getC524() {
        return c524;
    }

    /**
     * Sets the value of the c524 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C524HandlingInstructions }
     *     
     */
    public void setC524(C524HandlingInstructions value) {
        this.c524 = value;
    }

    /**
     * Gets the value of the c218 property.
     * 
     * @return
     *     possible object is
     *     {@link C218HazardousMaterial }
     *     
     */
    public C218HazardousMaterial getC218() {
        return c218;
    }

    /**
     * Sets the value of the c218 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C218HazardousMaterial }
     *     
     */
    public void setC218(C218HazardousMaterial value) {
        this.c218 = value;
    }

    // Returns this for chaining. The object is changed in place, not copied.
    public HANHandlingInstructions withC524(C524HandlingInstructions value) {
        setC524(value);
        return this;
    }

    public HANHandlingInstructions withC218(C218HazardousMaterial value) {
        setC218(value);
        return this;
    }

}
