/*
 * Binds the three elements of the SCC segment to XML in the order E4017, E4493, C329, using direct
 * field access, so JAXB does not go through the accessors. Each with-method delegates to its
 * setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment SCC, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCC-SchedulingConditions", propOrder = {
    "e4017",
    "e4493",
    "c329"
})
public class SCCSchedulingConditions {

    // Only E4017 is declared required. E4493 is typed as its own binding class rather than a
    // String, so its XML content is mapped through that type.
    @XmlElement(name = "E4017", required = true)
    protected String e4017;
    @XmlElement(name = "E4493")
    protected E4493DeliveryRequirementsCoded e4493;
    @XmlElement(name = "C329")
    protected C329PatternDescription c329;

    public String getE4017() {
        return e4017;
    }

    public void setE4017(String value) {
        this.e4017 = value;
    }

    public E4493DeliveryRequirementsCoded getE4493() {
        return e4493;
    }

    public void setE4493(E4493DeliveryRequirementsCoded value) {
        this.e4493 = value;
    }

    public C329PatternDescription getC329() {
        return c329;
    }

    public void setC329(C329PatternDescription value) {
        this.c329 = value;
    }

    // A null value is stored as given, which drops the element when the segment is marshalled.
    public SCCSchedulingConditions withE4017(String value) {
        setE4017(value);
        return this;
    }

    public SCCSchedulingConditions withE4493(E4493DeliveryRequirementsCoded value) {
        setE4493(value);
        return this;
    }

    public SCCSchedulingConditions withC329(C329PatternDescription value) {
        setC329(value);
        return this;
    }

}
