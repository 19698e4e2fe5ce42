package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95b.C549MonetaryFunction;

/**
 * <p>Java class for ARD-AmountsRelationshipDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARD-AmountsRelationshipDetails", propOrder = {
    "c549"
})
public class ARDAmountsRelationshipDetails {

    // The single element of this type, and optional; while it is null the segment is written with
    // no content.
    @XmlElement(name = "C549")
    protected C549MonetaryFunction c549;

    /**
     * Gets the value of the c549 property.
     * 
     * @return
     *     possible object is
     *     {@link C549MonetaryFunction }
     *     
     */
    public C549MonetaryFunction getC549() {
        return c549;
    }

    /**
     * Sets the value of the c549 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C549MonetaryFunction }
     *     
     */
    public void setC549(C549MonetaryFunction value) {
        this.c549 = value;
    }

    // Returns this for chaining. Passing null clears C549.
    public ARDAmountsRelationshipDetails withC549(C549MonetaryFunction value) {
        setC549(value);
        return this;
    }

}
