/*
 * Holds a list of S508 results that is created on first use, plus one optional S501. The list has
 * no setter: callers add to the live list that getS508 returns, or append through either withS508
 * overload, and both go through getS508.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Security result: the validation results (S508, twice in the syntax) and the security date and
 * time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USR-SecurityResult", propOrder = {
    "s508",
    "s501"
})
public class USRSecurityResult {

    @XmlElement(name = "S508", required = true)
    protected List<S508ValidationResult> s508;
    @XmlElement(name = "S501")
    protected S501SecurityDateAndTime s501;

    // The list is created on the first call, so this never returns null. It returns the field
    // itself, so changes made through it change this object.
    public List<S508ValidationResult> getS508() {
        if (s508 == null) {
            s508 = new ArrayList<>();
        }
        return this.s508;
    }

    public S501SecurityDateAndTime getS501() {
        return s501;
    }

    public void setS501(S501SecurityDateAndTime value) {
        this.s501 = value;
    }

    // A null array is ignored, but null elements inside the array are added as they are;
    // withS508(a, b) on an empty result leaves [a, b].
    public USRSecurityResult withS508(S508ValidationResult... values) {
        if (values != null) {
            for (S508ValidationResult value: values) {
                getS508().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces: two calls with [a] leave [a, a].
    public USRSecurityResult withS508(Collection<S508ValidationResult> values) {
        if (values != null) {
            getS508().addAll(values);
        }
        return this;
    }

    public USRSecurityResult withS501(S501SecurityDateAndTime value) {
        setS501(value);
        return this;
    }

}
