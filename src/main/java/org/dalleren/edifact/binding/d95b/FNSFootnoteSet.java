/*
 * Holds one FNS segment as a JAXB-bound bean: the required C783 composite, an optional C082 party
 * composite from the d01b package, and two strings, E4405 and E4513. They are written in that
 * propOrder. Setters and with-methods replace values as given, and the with-methods return this
 * for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;

/**
 * D95B segment FNS, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FNS-FootnoteSet", propOrder = {
    "c783",
    "c082",
    "e4405",
    "e4513"
})
public class FNSFootnoteSet {

    // The schema marks this required, but the setter takes null without complaint.
    @XmlElement(name = "C783", required = true)
    protected C783FootnoteSetIdentification c783;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // Both strings take any text, and null leaves the element out of the output.
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "E4513")
    protected String e4513;

    public C783FootnoteSetIdentification getC783() {
        return c783;
    }

    public void setC783(C783FootnoteSetIdentification value) {
        this.c783 = value;
    }

    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    public String getE4405() {
        return e4405;
    }

    public void setE4405(String value) {
        this.e4405 = value;
    }

    public String getE4513() {
        return e4513;
    }

    public void setE4513(String value) {
        this.e4513 = value;
    }

    // Calling this again replaces the earlier C783 rather than adding a second one.
    public FNSFootnoteSet withC783(C783FootnoteSetIdentification value) {
        setC783(value);
        return this;
    }

    public FNSFootnoteSet withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public FNSFootnoteSet withE4405(String value) {
        setE4405(value);
        return this;
    }

    public FNSFootnoteSet withE4513(String value) {
        setE4513(value);
        return this;
    }

}
