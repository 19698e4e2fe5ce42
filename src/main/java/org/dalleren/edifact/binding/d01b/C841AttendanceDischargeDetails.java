/*
 * Carries four optional strings mapped by JAXB to the XML complex type
 * C841-AttendanceDischargeDetails. JAXB works on the fields directly, and the getters and setters
 * check nothing. The with methods delegate to the setters and return this.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C841-AttendanceDischargeDetails", propOrder = { "e9447", "e1131", "e3055", "e9446" })
public class C841AttendanceDischargeDetails {

    @XmlElement(name = "E9447")
    protected String e9447;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9446")
    protected String e9446;

    public String getE9447() {
        return e9447;
    }

    public void setE9447(String value) {
        this.e9447 = value;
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

    public String getE9446() {
        return e9446;
    }

    public void setE9446(String value) {
        this.e9446 = value;
    }

    public C841AttendanceDischargeDetails withE9447(String value) {
        setE9447(value);
        return this;
    }

    public C841AttendanceDischargeDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C841AttendanceDischargeDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Returns this, so the end of a chain can be passed directly wherever a
    // C841AttendanceDischargeDetails is expected.
    public C841AttendanceDischargeDetails withE9446(String value) {
        setE9446(value);
        return this;
    }

}
