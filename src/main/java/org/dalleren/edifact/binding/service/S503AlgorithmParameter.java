/*
 * Holds an algorithm parameter as two required strings, written as E0531 then E0554, with getters,
 * setters and with-methods that return this.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S503-AlgorithmParameter", propOrder = {
    "e0531",
    "e0554"
})
public class S503AlgorithmParameter {

    @XmlElement(name = "E0531", required = true)
    protected String e0531;
    // The value is held as a String, so its text passes through unchanged; nothing here parses or
    // checks it.
    @XmlElement(name = "E0554", required = true)
    protected String e0554;

    public String getE0531() {
        return e0531;
    }

    public void setE0531(String value) {
        this.e0531 = value;
    }

    public String getE0554() {
        return e0554;
    }

    public void setE0554(String value) {
        this.e0554 = value;
    }

    public S503AlgorithmParameter withE0531(String value) {
        setE0531(value);
        return this;
    }

    public S503AlgorithmParameter withE0554(String value) {
        setE0554(value);
        return this;
    }

}
