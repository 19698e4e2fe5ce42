/*
 * Holds one C527 composite as a JAXB field-bound bean with four optional string elements, with no
 * repeating elements and no nested objects. JAXB fills and reads the fields directly and writes
 * them in propOrder. The getters and setters exist for application code, and each with method sets
 * a value and returns this.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C527, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C527-StatisticalDetails", propOrder = {
    "e6314",
    "e6411",
    "e6313",
    "e6321"
})
public class C527StatisticalDetails {

    // Each field defaults to null, which means the element is absent both after reading input that
    // lacks it and when writing.
    @XmlElement(name = "E6314")
    protected String e6314;
    @XmlElement(name = "E6411")
    protected String e6411;
    @XmlElement(name = "E6313")
    protected String e6313;
    @XmlElement(name = "E6321")
    protected String e6321;

    public String getE6314() {
        return e6314;
    }

    public void setE6314(String value) {
        this.e6314 = value;
    }

    public String getE6411() {
        return e6411;
    }

    public void setE6411(String value) {
        this.e6411 = value;
    }

    public String getE6313() {
        return e6313;
    }

    public void setE6313(String value) {
        this.e6313 = value;
    }

    public String getE6321() {
        return e6321;
    }

    public void setE6321(String value) {
        this.e6321 = value;
    }

    // Chained calls in any order, e.g. withE6321(a).withE6314(b), still write E6314 before E6321.
    public C527StatisticalDetails withE6314(String value) {
        setE6314(value);
        return this;
    }

    public C527StatisticalDetails withE6411(String value) {
        setE6411(value);
        return this;
    }

    public C527StatisticalDetails withE6313(String value) {
        setE6313(value);
        return this;
    }

    public C527StatisticalDetails withE6321(String value) {
        setE6321(value);
        return this;
    }

}
