/*
 * Binds the TEM segment to XML through JAXB field access. C244, E4419, E7039 and C515 are written
 * in propOrder sequence, whatever order the setters ran in. Every property is a single value, so
 * each setter and with method replaces the value rather than appending. Each with method goes
 * through its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C515TestReason;

/**
 * D95B segment TEM, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEM-TestMethod", propOrder = {
    "c244",
    "e4419",
    "e7039",
    "c515"
})
public class TEMTestMethod {

    // C244 is required only in the schema sense. setC244 and withC244 accept null without any
    // check.
    @XmlElement(name = "C244", required = true)
    protected C244TestMethod c244;
    @XmlElement(name = "E4419")
    protected String e4419;
    @XmlElement(name = "E7039")
    protected String e7039;
    @XmlElement(name = "C515")
    protected C515TestReason c515;

    public C244TestMethod getC244() {
        return c244;
    }

    public void setC244(C244TestMethod value) {
        this.c244 = value;
    }

    public String getE4419() {
        return e4419;
    }

    public void setE4419(String value) {
        this.e4419 = value;
    }

    public String getE7039() {
        return e7039;
    }

    public void setE7039(String value) {
        this.e7039 = value;
    }

    public C515TestReason getC515() {
        return c515;
    }

    public void setC515(C515TestReason value) {
        this.c515 = value;
    }

    public TEMTestMethod withC244(C244TestMethod value) {
        setC244(value);
        return this;
    }

    public TEMTestMethod withE4419(String value) {
        setE4419(value);
        return this;
    }

    public TEMTestMethod withE7039(String value) {
        setE7039(value);
        return this;
    }

    // Passing null clears C515, and a null optional element is left out of the output.
    public TEMTestMethod withC515(C515TestReason value) {
        setC515(value);
        return this;
    }

}
