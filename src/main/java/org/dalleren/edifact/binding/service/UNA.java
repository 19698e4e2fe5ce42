/*
 * Each of the six positions is a separate String with a getter, a setter and a with-method that
 * returns this. Setters store whatever they are given, including null or text of any length, so
 * each value is held as the caller supplies it.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service string advice: the six service characters of the interchange, each held as written, in
 * the syntax's positions UNA1 to UNA6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNA-ServiceStringAdvice", propOrder = {
    "una1",
    "una2",
    "una3",
    "una4",
    "una5",
    "una6"
})
public class UNA {

    // Component data element separator.
    @XmlElement(name = "UNA1", required = true)
    protected String una1;
    // Data element separator.
    @XmlElement(name = "UNA2", required = true)
    protected String una2;
    // Decimal mark.
    @XmlElement(name = "UNA3", required = true)
    protected String una3;
    // Release character.
    @XmlElement(name = "UNA4", required = true)
    protected String una4;
    // Repetition separator (a space where none is used).
    @XmlElement(name = "UNA5", required = true)
    protected String una5;
    // Segment terminator.
    @XmlElement(name = "UNA6", required = true)
    protected String una6;

    // Accessors use upper-case UNA1 to UNA6 while the fields are lower-case; with
    // XmlAccessType.FIELD, JAXB binds the fields, so these method names do not change the XML.
    public String getUNA1() {
        return una1;
    }

    public void setUNA1(String value) {
        this.una1 = value;
    }

    public String getUNA2() {
        return una2;
    }

    public void setUNA2(String value) {
        this.una2 = value;
    }

    public String getUNA3() {
        return una3;
    }

    public void setUNA3(String value) {
        this.una3 = value;
    }

    public String getUNA4() {
        return una4;
    }

    public void setUNA4(String value) {
        this.una4 = value;
    }

    public String getUNA5() {
        return una5;
    }

    // To write the no-repetition form, pass " " as the field comment describes; a null leaves the
    // UNA5 element out when marshalled.
    public void setUNA5(String value) {
        this.una5 = value;
    }

    public String getUNA6() {
        return una6;
    }

    public void setUNA6(String value) {
        this.una6 = value;
    }

    // For example, new UNA().withUNA1(":").withUNA2("+") sets two separators on one instance,
    // which later calls keep filling.
    public UNA withUNA1(String value) {
        setUNA1(value);
        return this;
    }

    public UNA withUNA2(String value) {
        setUNA2(value);
        return this;
    }

    public UNA withUNA3(String value) {
        setUNA3(value);
        return this;
    }

    public UNA withUNA4(String value) {
        setUNA4(value);
        return this;
    }

    public UNA withUNA5(String value) {
        setUNA5(value);
        return this;
    }

    public UNA withUNA6(String value) {
        setUNA6(value);
        return this;
    }

}
