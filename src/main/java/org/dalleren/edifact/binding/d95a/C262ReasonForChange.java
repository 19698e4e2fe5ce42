/*
 * Binds four optional strings to XML elements and writes them in propOrder: E4295, E1131, E3055,
 * E4294. Setters store values unchecked, and with methods wrap them for chaining.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason for change as the API segment carries it: the change reason, coded (E4295) with its
 * code list qualifier and agency, and the change reason as text (E4294), as in C960.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C262-ReasonForChange", propOrder = {
    "e4295",
    "e1131",
    "e3055",
    "e4294"
})
public class C262ReasonForChange {

    // The coded and text forms are separate fields, and nothing ties them together. Both, either
    // or neither may be set, and each is written if it is not null.
    @XmlElement(name = "E4295")
    protected String e4295;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4294")
    protected String e4294;

    public String getE4295() {
        return e4295;
    }

    public void setE4295(String value) {
        this.e4295 = value;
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

    // This returns null when the text form was never set or was absent from the input.
    public String getE4294() {
        return e4294;
    }

    public void setE4294(String value) {
        this.e4294 = value;
    }

    // Like the other with methods, this replaces the value and returns this, so a chain such as
    // withE4295(a).withE4294(b) fills both forms.
    public C262ReasonForChange withE4295(String value) {
        setE4295(value);
        return this;
    }

    public C262ReasonForChange withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C262ReasonForChange withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C262ReasonForChange withE4294(String value) {
        setE4294(value);
        return this;
    }

}
