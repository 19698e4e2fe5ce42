/*
 * Holds one FNT segment as a JAXB-bound bean with the same shape as FNSFootnoteSet but headed by
 * the C784 composite. C784, C082, E4405 and E4513 are written in that propOrder. Accessors do no
 * validation, and the with-methods call the setters and return this.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;

/**
 * D95B segment FNT, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FNT-Footnote", propOrder = {
    "c784",
    "c082",
    "e4405",
    "e4513"
})
public class FNTFootnote {

    // This is required in the schema only, so a null C784 is stored as it is.
    @XmlElement(name = "C784", required = true)
    protected C784FootnoteIdentification c784;
    // C082 comes from the d01b binding package and is shared by reference with the caller.
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "E4513")
    protected String e4513;

    public C784FootnoteIdentification getC784() {
        return c784;
    }

    public void setC784(C784FootnoteIdentification value) {
        this.c784 = value;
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

    // Returns this after setting the field, so the four fields can be filled in one chained
    // expression, and the last call for each field wins.
    public FNTFootnote withC784(C784FootnoteIdentification value) {
        setC784(value);
        return this;
    }

    public FNTFootnote withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public FNTFootnote withE4405(String value) {
        setE4405(value);
        return this;
    }

    public FNTFootnote withE4513(String value) {
        setE4513(value);
        return this;
    }

}
