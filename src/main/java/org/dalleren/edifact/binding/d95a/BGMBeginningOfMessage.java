/*
 * Holds the BGM segment of a D95A message as a Jakarta XML Binding bean, with one composite, C002,
 * and three plain string elements. Each setter stores its argument as given with no check, and
 * each with method calls that setter and returns this so calls can be chained. On output the
 * fields are written in propOrder: C002, E1004, E1225, E4343.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C002DocumentMessageName;

/**
 * BGM as the D95A directory defines it: the document number is the simple element E1004,
 * not a C106 composite as in later directories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGM-BeginningOfMessage", propOrder = {
    "c002",
    "e1004",
    "e1225",
    "e4343"
})
public class BGMBeginningOfMessage {

    // The composite type is reused from the d01b package; leaving it null omits C002 from the
    // output.
    @XmlElement(name = "C002")
    protected C002DocumentMessageName c002;
    // No length or code check is made on any of the string elements.
    @XmlElement(name = "E1004")
    protected String e1004;
    @XmlElement(name = "E1225")
    protected String e1225;
    @XmlElement(name = "E4343")
    protected String e4343;

    public C002DocumentMessageName getC002() {
        return c002;
    }

    public void setC002(C002DocumentMessageName value) {
        this.c002 = value;
    }

    public String getE1004() {
        return e1004;
    }

    public void setE1004(String value) {
        this.e1004 = value;
    }

    public String getE1225() {
        return e1225;
    }

    public void setE1225(String value) {
        this.e1225 = value;
    }

    public String getE4343() {
        return e4343;
    }

    public void setE4343(String value) {
        this.e4343 = value;
    }

    // These replace the current value rather than add one, so calling withC002 twice keeps only
    // the second value.
    public BGMBeginningOfMessage withC002(C002DocumentMessageName value) {
        setC002(value);
        return this;
    }

    public BGMBeginningOfMessage withE1004(String value) {
        setE1004(value);
        return this;
    }

    public BGMBeginningOfMessage withE1225(String value) {
        setE1225(value);
        return this;
    }

    public BGMBeginningOfMessage withE4343(String value) {
        setE4343(value);
        return this;
    }

}
