/*
 * Binds three string elements to fields that JAXB accesses directly, written in the order E7402,
 * E7405, E4405. Setters store values as given, and each with method delegates to its setter and
 * returns this for chaining.
 */
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D06B's identification number: the object identifier, its qualifier and a status
 * description code (the status is what the D95A and D01B classes of this name lack).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C206-IdentificationNumber", propOrder = {
    "e7402",
    "e7405",
    "e4405"
})
public class C206IdentificationNumber {

    // Marked required only for the schema. Nothing in this class checks it, so a new instance
    // keeps this null until it is set.
    @XmlElement(name = "E7402", required = true)
    protected String e7402;
    // Optional. It stays null when absent and is then left out of the output.
    @XmlElement(name = "E7405")
    protected String e7405;
    @XmlElement(name = "E4405")
    protected String e4405;

    public String getE7402() {
        return e7402;
    }

    public void setE7402(String value) {
        this.e7402 = value;
    }

    public String getE7405() {
        return e7405;
    }

    public void setE7405(String value) {
        this.e7405 = value;
    }

    public String getE4405() {
        return e4405;
    }

    public void setE4405(String value) {
        this.e4405 = value;
    }

    public C206IdentificationNumber withE7402(String value) {
        setE7402(value);
        return this;
    }

    public C206IdentificationNumber withE7405(String value) {
        setE7405(value);
        return this;
    }

    public C206IdentificationNumber withE4405(String value) {
        setE4405(value);
        return this;
    }

}
