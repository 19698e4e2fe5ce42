/*
 * Binds four optional string elements to fields that JAXB reads and writes directly, bypassing the
 * accessors, and propOrder fixes the marshalled order as E8179, E1131, E3055, E8178. Each with
 * method calls its setter and returns this, so an instance can be filled in one chain.
 */
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D06B's transport means composite, which took the place of C228 in TDT: a coded
 * description with its code list and agency, and a free-text description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C001-TransportMeans", propOrder = {
    "e8179",
    "e1131",
    "e3055",
    "e8178"
})
public class C001TransportMeans {

    // Renaming a field requires the same change in propOrder. An element absent from the input
    // leaves its field null, and a null field produces no element on output.
    @XmlElement(name = "E8179")
    protected String e8179;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E8178")
    protected String e8178;

    public String getE8179() {
        return e8179;
    }

    public void setE8179(String value) {
        this.e8179 = value;
    }

    public String getE1131() {
        return e1131;
    }

    public void setE1131(String value) {
        this.e1131 = value;
    }

    public String getE3055() {
        return e3055;
    }

    public void setE3055(String value) {
        this.e3055 = value;
    }

    public String getE8178() {
        return e8178;
    }

    public void setE8178(String value) {
        this.e8178 = value;
    }

    // Replaces any earlier value rather than adding to it, and passing null clears the field.
    public C001TransportMeans withE8179(String value) {
        setE8179(value);
        return this;
    }

    public C001TransportMeans withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C001TransportMeans withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C001TransportMeans withE8178(String value) {
        setE8178(value);
        return this;
    }

}
