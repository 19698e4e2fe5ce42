/*
 * Holds the dialogue reference: a required E0300 string, optional E0303 and E0304 strings, and a
 * controlling agency typed by the E0051 enum, which comes third in propOrder. Setters store the
 * value they are given, and each with-method calls its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S302-DialogueReference", propOrder = {
    "e0300",
    "e0303",
    "e0051",
    "e0304"
})
public class S302DialogueReference {

    @XmlElement(name = "E0300", required = true)
    protected String e0300;
    @XmlElement(name = "E0303")
    protected String e0303;
    // The agency is held as the enum shared with S017, so its text goes through that enum's
    // constant names.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;
    // E0304 follows E0051 in the written order, as propOrder lists it.
    @XmlElement(name = "E0304")
    protected String e0304;

    public String getE0300() {
        return e0300;
    }

    public void setE0300(String value) {
        this.e0300 = value;
    }

    public String getE0303() {
        return e0303;
    }

    public void setE0303(String value) {
        this.e0303 = value;
    }

    public E0051ControllingAgencyCoded getE0051() {
        return e0051;
    }

    public void setE0051(E0051ControllingAgencyCoded value) {
        this.e0051 = value;
    }

    public String getE0304() {
        return e0304;
    }

    public void setE0304(String value) {
        this.e0304 = value;
    }

    public S302DialogueReference withE0300(String value) {
        setE0300(value);
        return this;
    }

    public S302DialogueReference withE0303(String value) {
        setE0303(value);
        return this;
    }

    // This takes an enum constant; to set it from text, call E0051ControllingAgencyCoded.fromValue
    // first.
    public S302DialogueReference withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

    public S302DialogueReference withE0304(String value) {
        setE0304(value);
        return this;
    }

}
