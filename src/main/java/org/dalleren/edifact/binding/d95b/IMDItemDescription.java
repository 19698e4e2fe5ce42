/*
 * Holds the IMD segment's four parts as JAXB-bound fields. Access is FIELD, so JAXB reads and
 * writes the fields directly and the getters and setters take no part in binding. On output the
 * elements follow the propOrder list, not the order in which setters or with methods were called.
 * Each with method calls the matching setter and returns the same object, so calls can be chained,
 * and a later call replaces an earlier value.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C273ItemDescription;

/**
 * D95B segment IMD, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMD-ItemDescription", propOrder = {
    "e7077",
    "e7081",
    "c273",
    "e7383"
})
public class IMDItemDescription {

    // Unlike E7081 and E7383, this element binds to its own type rather than a plain String.
    @XmlElement(name = "E7077")
    protected E7077ItemDescriptionTypeCoded e7077;
    @XmlElement(name = "E7081")
    protected String e7081;
    // The type comes from the D01B package, so changes to that class also change this D95B
    // segment.
    @XmlElement(name = "C273")
    protected C273ItemDescription c273;
    @XmlElement(name = "E7383")
    protected String e7383;

    public E7077ItemDescriptionTypeCoded getE7077() {
        return e7077;
    }

    public void setE7077(E7077ItemDescriptionTypeCoded value) {
        this.e7077 = value;
    }

    public String getE7081() {
        return e7081;
    }

    public void setE7081(String value) {
        this.e7081 = value;
    }

    public C273ItemDescription getC273() {
        return c273;
    }

    public void setC273(C273ItemDescription value) {
        this.c273 = value;
    }

    public String getE7383() {
        return e7383;
    }

    public void setE7383(String value) {
        this.e7383 = value;
    }

    public IMDItemDescription withE7077(E7077ItemDescriptionTypeCoded value) {
        setE7077(value);
        return this;
    }

    public IMDItemDescription withE7081(String value) {
        setE7081(value);
        return this;
    }

    public IMDItemDescription withC273(C273ItemDescription value) {
        setC273(value);
        return this;
    }

    public IMDItemDescription withE7383(String value) {
        setE7383(value);
        return this;
    }

}
