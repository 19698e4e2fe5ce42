/*
 * Holds one C244 composite as a JAXB field-bound bean with two optional string elements, written
 * in propOrder sequence; each with method sets a value and returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C244, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C244-TestMethod", propOrder = {
    "e4415",
    "e4416"
})
public class C244TestMethod {

    // Both fields are plain strings with no length or code checks here, so any text set is written
    // as given, and null leaves the element out.
    @XmlElement(name = "E4415")
    protected String e4415;
    @XmlElement(name = "E4416")
    protected String e4416;

    public String getE4415() {
        return e4415;
    }

    public void setE4415(String value) {
        this.e4415 = value;
    }

    public String getE4416() {
        return e4416;
    }

    public void setE4416(String value) {
        this.e4416 = value;
    }

    public C244TestMethod withE4415(String value) {
        setE4415(value);
        return this;
    }

    public C244TestMethod withE4416(String value) {
        setE4416(value);
        return this;
    }

}
