/*
 * Carries three string values bound by JAXB field access to E1229, E1131 and E3055, and
 * marshalling writes them in propOrder order. Unmarshalling assigns the fields directly and
 * bypasses the setters. The with-methods delegate to the setters and return this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C826, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C826-Action", propOrder = {
    "e1229",
    "e1131",
    "e3055"
})
public class C826Action {

    // E1229 has no required flag, so every element in this type is optional. A null field produces
    // no element when marshalled.
    @XmlElement(name = "E1229")
    protected String e1229;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    public String getE1229() {
        return e1229;
    }

    public void setE1229(String value) {
        this.e1229 = value;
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

    public C826Action withE1229(String value) {
        setE1229(value);
        return this;
    }

    public C826Action withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C826Action withE3055(String value) {
        setE3055(value);
        return this;
    }

}
