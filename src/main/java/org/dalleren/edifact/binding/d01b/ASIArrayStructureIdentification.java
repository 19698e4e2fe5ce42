/*
 * Binds the ASI-ArrayStructureIdentification XML type to a required C779 composite, an optional
 * C082 party composite and two strings, marshalled in that propOrder sequence. Getters and setters
 * read and write the fields with no checks, and each with-method delegates to its setter and
 * returns this.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASI-ArrayStructureIdentification", propOrder = {
    "c779",
    "c082",
    "e4405",
    "e4513"
})
public class ASIArrayStructureIdentification {

    // This is the only element marked required here. The setter still takes null, so a caller must
    // set it before marshalling for the output to include C779.
    @XmlElement(name = "C779", required = true)
    protected C779ArrayStructureIdentification c779;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "E4513")
    protected String e4513;

    public C779ArrayStructureIdentification getC779() {
        return c779;
    }

    public void setC779(C779ArrayStructureIdentification value) {
        this.c779 = value;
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

    public ASIArrayStructureIdentification withC779(C779ArrayStructureIdentification value) {
        setC779(value);
        return this;
    }

    public ASIArrayStructureIdentification withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    // The two string fields take any text, including empty or null; this class does no length or
    // code check.
    public ASIArrayStructureIdentification withE4405(String value) {
        setE4405(value);
        return this;
    }

    public ASIArrayStructureIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
