/*
 * Holds one C522 composite as a JAXB field-bound bean of five string elements, of which only E4403
 * is marked required. Fields are bound directly, so output order follows propOrder, and each with
 * method sets one value through its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C522, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C522-Instruction", propOrder = {
    "e4403",
    "e4401",
    "e1131",
    "e3055",
    "e4400"
})
public class C522Instruction {

    // Set E4403 before marshalling; the required flag sits in the schema mapping only, and the
    // setter accepts null.
    @XmlElement(name = "E4403", required = true)
    protected String e4403;
    // The four elements from here on are optional and stay null until set.
    @XmlElement(name = "E4401")
    protected String e4401;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4400")
    protected String e4400;

    public String getE4403() {
        return e4403;
    }

    public void setE4403(String value) {
        this.e4403 = value;
    }

    public String getE4401() {
        return e4401;
    }

    public void setE4401(String value) {
        this.e4401 = value;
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

    public String getE4400() {
        return e4400;
    }

    public void setE4400(String value) {
        this.e4400 = value;
    }

    // Each with call overwrites the previous value; e.g. withE4403(a).withE4403(b) leaves b.
    public C522Instruction withE4403(String value) {
        setE4403(value);
        return this;
    }

    public C522Instruction withE4401(String value) {
        setE4401(value);
        return this;
    }

    public C522Instruction withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C522Instruction withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C522Instruction withE4400(String value) {
        setE4400(value);
        return this;
    }

}
