/*
 * Binds the STS segment to XML through JAXB field access. Output follows propOrder: C601, then
 * C555, then any C556 entries. C601 and C555 are single values with getters, setters and chaining
 * with methods. C556 repeats, has no setter, and is filled through its lazy getter or the two with
 * overloads.
 */
package org.dalleren.edifact.binding.d95b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment STS, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS-Status", propOrder = {
    "c601",
    "c555",
    "c556"
})
public class STSStatus {

    @XmlElement(name = "C601")
    protected C601StatusType c601;
    @XmlElement(name = "C555")
    protected C555StatusEvent c555;
    @XmlElement(name = "C556")
    protected List<C556StatusReason> c556;

    public C601StatusType getC601() {
        return c601;
    }

    public void setC601(C601StatusType value) {
        this.c601 = value;
    }

    public C555StatusEvent getC555() {
        return c555;
    }

    public void setC555(C555StatusEvent value) {
        this.c555 = value;
    }

    // Returns the live list and creates it on the first call, so it never returns null. A
    // read-only call still leaves an empty list, which writes no C556 element.
    public List<C556StatusReason> getC556() {
        if (c556 == null) {
            c556 = new ArrayList<C556StatusReason>();
        }
        return this.c556;
    }

    public STSStatus withC601(C601StatusType value) {
        setC601(value);
        return this;
    }

    public STSStatus withC555(C555StatusEvent value) {
        setC555(value);
        return this;
    }

    // A null array is skipped, but null elements inside it are stored. A bare null literal matches
    // both overloads, so it needs a cast.
    public STSStatus withC556(C556StatusReason... values) {
        if (values!= null) {
            for (C556StatusReason value: values) {
                getC556().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list. Element references are copied in iteration
    // order.
    public STSStatus withC556(Collection<C556StatusReason> values) {
        if (values!= null) {
            getC556().addAll(values);
        }
        return this;
    }

}
