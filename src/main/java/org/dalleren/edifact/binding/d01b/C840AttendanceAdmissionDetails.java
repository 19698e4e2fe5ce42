/*
 * Binds four optional string fields to the XML complex type C840-AttendanceAdmissionDetails using
 * JAXB field access, so JAXB itself never uses the accessors. Each with method calls its setter
 * and returns this, so values can be set in one expression.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C840-AttendanceAdmissionDetails", propOrder = { "e9445", "e1131", "e3055", "e9444" })
public class C840AttendanceAdmissionDetails {

    // No required flag is set, so a missing E9445 element unmarshals as null.
    @XmlElement(name = "E9445")
    protected String e9445;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9444")
    protected String e9444;

    public String getE9445() {
        return e9445;
    }

    public void setE9445(String value) {
        this.e9445 = value;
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

    public String getE9444() {
        return e9444;
    }

    public void setE9444(String value) {
        this.e9444 = value;
    }

    public C840AttendanceAdmissionDetails withE9445(String value) {
        setE9445(value);
        return this;
    }

    public C840AttendanceAdmissionDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C840AttendanceAdmissionDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C840AttendanceAdmissionDetails withE9444(String value) {
        setE9444(value);
        return this;
    }

}
