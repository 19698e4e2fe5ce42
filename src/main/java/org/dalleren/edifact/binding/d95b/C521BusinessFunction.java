/*
 * Holds one C521 composite, which BUSBusinessFunction holds as its first child, as a JAXB
 * field-bound bean of five string elements. The first two are marked required and the last three
 * optional, but the class enforces neither: every setter accepts null. Getters return the stored
 * value unchanged. The with methods set each value through its setter and return this, so the
 * composite can be built in a chain and passed to BUSBusinessFunction.withC521.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C521, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C521-BusinessFunction", propOrder = {
    "e4027",
    "e4025",
    "e1131",
    "e3055",
    "e4022"
})
public class C521BusinessFunction {

    // The required flag describes the schema mapping only; no code here checks it, so the caller
    // must set both values.
    @XmlElement(name = "E4027", required = true)
    protected String e4027;
    @XmlElement(name = "E4025", required = true)
    protected String e4025;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4022")
    protected String e4022;

    public String getE4027() {
        return e4027;
    }

    public void setE4027(String value) {
        this.e4027 = value;
    }

    public String getE4025() {
        return e4025;
    }

    public void setE4025(String value) {
        this.e4025 = value;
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

    public String getE4022() {
        return e4022;
    }

    public void setE4022(String value) {
        this.e4022 = value;
    }

    public C521BusinessFunction withE4027(String value) {
        setE4027(value);
        return this;
    }

    public C521BusinessFunction withE4025(String value) {
        setE4025(value);
        return this;
    }

    public C521BusinessFunction withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C521BusinessFunction withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C521BusinessFunction withE4022(String value) {
        setE4022(value);
        return this;
    }

}
