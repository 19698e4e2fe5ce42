/*
 * Binds a D95A reference composite with four string elements written in propOrder: E1153, E1154,
 * E1156, E4000. Values are stored unchecked through setters, and with methods chain them.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * C506 of D95A: four elements, no E1060.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C506-Reference", propOrder = {
    "e1153",
    "e1154",
    "e1156",
    "e4000"
})
public class C506Reference {

    // Only E1153 is marked required, but setE1153 accepts null and nothing in this class enforces
    // it.
    @XmlElement(name = "E1153", required = true)
    protected String e1153;
    // The three fields after E1153 are optional and are left out of the output when null.
    @XmlElement(name = "E1154")
    protected String e1154;
    @XmlElement(name = "E1156")
    protected String e1156;
    @XmlElement(name = "E4000")
    protected String e4000;

    public String getE1153() {
        return e1153;
    }

    public void setE1153(String value) {
        this.e1153 = value;
    }

    public String getE1154() {
        return e1154;
    }

    public void setE1154(String value) {
        this.e1154 = value;
    }

    public String getE1156() {
        return e1156;
    }

    public void setE1156(String value) {
        this.e1156 = value;
    }

    public String getE4000() {
        return e4000;
    }

    public void setE4000(String value) {
        this.e4000 = value;
    }

    // This replaces the value and returns this for chaining.
    public C506Reference withE1153(String value) {
        setE1153(value);
        return this;
    }

    public C506Reference withE1154(String value) {
        setE1154(value);
        return this;
    }

    public C506Reference withE1156(String value) {
        setE1156(value);
        return this;
    }

    public C506Reference withE4000(String value) {
        setE4000(value);
        return this;
    }

}
