/*
 * Binds the IND segment as two composite parts, C545 then C546, with field access so JAXB uses the
 * fields directly. Either part may stay null, and a null part is left out when marshalled.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment IND, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND-IndexDetails", propOrder = {
    "c545",
    "c546"
})
public class INDIndexDetails {

    @XmlElement(name = "C545")
    protected C545IndexIdentification c545;
    @XmlElement(name = "C546")
    protected C546IndexValue c546;

    public C545IndexIdentification getC545() {
        return c545;
    }

    public void setC545(C545IndexIdentification value) {
        this.c545 = value;
    }

    public C546IndexValue getC546() {
        return c546;
    }

    public void setC546(C546IndexValue value) {
        this.c546 = value;
    }

    // Replaces any earlier C545 value and returns this object for chaining.
    public INDIndexDetails withC545(C545IndexIdentification value) {
        setC545(value);
        return this;
    }

    public INDIndexDetails withC546(C546IndexValue value) {
        setC546(value);
        return this;
    }

}
