/*
 * JAXB field binding for the D95A HAN segment with two optional composite children, written in
 * propOrder order. Getters and setters pass references straight through, and the with-methods
 * return this for chaining.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C524HandlingInstructions;

/**
 * HAN of D95A; its C218 has no E7418 yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAN-HandlingInstructions", propOrder = {
    "c524",
    "c218"
})
public class HANHandlingInstructions {

    // Both fields are optional and a null one is omitted when marshalled, so a HAN with neither
    // set is written as an element with no children.
    @XmlElement(name = "C524")
    protected C524HandlingInstructions c524;
    // Unlike C524, which is imported from d01b, C218 is this package's own type.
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
