/*
 * Binds a segment that has a required composite followed by an optional string element through
 * JAXB field access. Setters and fluent with-methods replace values and return this same instance.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCD-PercentageDetails", propOrder = {
    "c501",
    "e4405"
})
public class PCDPercentageDetails {

    // Declared required in the mapping, but nothing here rejects null when the object is built or
    // marshalled.
    @XmlElement(name = "C501", required = true)
    protected C501PercentageDetails c501;
    @XmlElement(name = "E4405")
    protected String e4405;

    public C501PercentageDetails getC501() {
        return c501;
    }

    public void setC501(C501PercentageDetails value) {
        this.c501 = value;
    }

    public String getE4405() {
        return e4405;
    }

    public void setE4405(String value) {
        this.e4405 = value;
    }

    public PCDPercentageDetails withC501(C501PercentageDetails value) {
        setC501(value);
        return this;
    }

    public PCDPercentageDetails withE4405(String value) {
        setE4405(value);
        return this;
    }

}
