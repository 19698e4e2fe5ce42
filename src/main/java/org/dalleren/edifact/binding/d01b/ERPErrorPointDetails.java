/*
 * JAXB binding bean that groups two optional nested elements, C701ErrorPointDetails and
 * C853ErrorSegmentPointDetails, emitted in that order. Either may be null, and each is read and
 * replaced on its own.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Neither element is required, so a bean with both fields null marshals to an element with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERP-ErrorPointDetails", propOrder = {
    "c701",
    "c853"
})
public class ERPErrorPointDetails {

    @XmlElement(name = "C701")
    protected C701ErrorPointDetails c701;
    @XmlElement(name = "C853")
    protected C853ErrorSegmentPointDetails c853;

    public C701ErrorPointDetails getC701() {
        return c701;
    }

    public void setC701(C701ErrorPointDetails value) {
        this.c701 = value;
    }

    public C853ErrorSegmentPointDetails getC853() {
        return c853;
    }

    public void setC853(C853ErrorSegmentPointDetails value) {
        this.c853 = value;
    }

    // Returns this, so both parts can be set in one chain.
    public ERPErrorPointDetails withC701(C701ErrorPointDetails value) {
        setC701(value);
        return this;
    }

    public ERPErrorPointDetails withC853(C853ErrorSegmentPointDetails value) {
        setC853(value);
        return this;
    }

}
