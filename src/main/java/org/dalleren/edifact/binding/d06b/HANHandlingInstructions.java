/*
 * Binds a handling-instructions element holding two composites, C524 and C218, whose classes are
 * imported from the d01b binding package. The runtime reads the fields directly and writes C524
 * before C218. Each with method sets a field through its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C218HazardousMaterial;
import org.dalleren.edifact.binding.d01b.C524HandlingInstructions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAN-HandlingInstructions", propOrder = {
    "c524",
    "c218"
})
public class HANHandlingInstructions {

    // Neither composite is required, so either may stay null and is then left out of the XML.
    @XmlElement(name = "C524")
    protected C524HandlingInstructions c524;
    @XmlElement(name = "C218")
    protected C218HazardousMaterial c218;

    public C524HandlingInstructions getC524() {
        return c524;
    }

    public void setC524(C524HandlingInstructions value) {
        this.c524 = value;
    }

    public C218HazardousMaterial getC218() {
        return c218;
    }

    public void setC218(C218HazardousMaterial value) {
        this.c218 = value;
    }

    public HANHandlingInstructions withC524(C524HandlingInstructions value) {
        setC524(value);
        return this;
    }

    public HANHandlingInstructions withC218(C218HazardousMaterial value) {
        setC218(value);
        return this;
    }

}
