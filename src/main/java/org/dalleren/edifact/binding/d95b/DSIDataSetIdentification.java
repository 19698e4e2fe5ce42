/*
 * Holds one DSI segment as a JAXB-bound bean. JAXB reads and writes the five fields directly, and
 * propOrder fixes the XML order as C782, C082, E4405, C286, E1060, whatever the field order.
 * Getters and setters store and return references as given, and each with-method calls its setter
 * and returns this for chaining. C082 and C286 come from the d01b binding package, while C782 is a
 * type of this package.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;
import org.dalleren.edifact.binding.d01b.C286SequenceInformation;

/**
 * D95B segment DSI, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSI-DataSetIdentification", propOrder = {
    "c782",
    "c082",
    "e4405",
    "c286",
    "e1060"
})
public class DSIDataSetIdentification {

    // The schema marks this required, but nothing here rejects null, so an unset C782 simply stays
    // null.
    @XmlElement(name = "C782", required = true)
    protected C782DataSetIdentification c782;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // This is a plain string with no code-list or length check, and an absent element leaves it
    // null.
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "C286")
    protected C286SequenceInformation c286;
    @XmlElement(name = "E1060")
    protected String e1060;

    public C782DataSetIdentification getC782() {
        return c782;
    }

    public void setC782(C782DataSetIdentification value) {
        this.c782 = value;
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

    public C286SequenceInformation getC286() {
        return c286;
    }

    public void setC286(C286SequenceInformation value) {
        this.c286 = value;
    }

    public String getE1060() {
        return e1060;
    }

    public void setE1060(String value) {
        this.e1060 = value;
    }

    // Setting a field twice keeps only the last value, and passing null clears it.
    public DSIDataSetIdentification withC782(C782DataSetIdentification value) {
        setC782(value);
        return this;
    }

    public DSIDataSetIdentification withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public DSIDataSetIdentification withE4405(String value) {
        setE4405(value);
        return this;
    }

    public DSIDataSetIdentification withC286(C286SequenceInformation value) {
        setC286(value);
        return this;
    }

    public DSIDataSetIdentification withE1060(String value) {
        setE1060(value);
        return this;
    }

}
