/*
 * Binds the EFI segment for JAXB. Field access maps four fields to the elements C077, C099, E1050
 * and E9450, and they are written in that order. Plain getters and setters read and replace each
 * field, and the with methods make the same changes in a chain.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFI-ExternalFileLinkIdentification", propOrder = {
    "c077",
    "c099",
    "e1050",
    "e9450"
})
public class EFIExternalFileLinkIdentification {

    // C077 is marked required, but nothing here checks it, so the setter still accepts null.
    @XmlElement(name = "C077", required = true)
    protected C077FileIdentification c077;
    // The other three elements are optional, and a null field leaves its element out of the
    // output.
    @XmlElement(name = "C099")
    protected C099FileDetails c099;
    @XmlElement(name = "E1050")
    protected String e1050;
    @XmlElement(name = "E9450")
    protected String e9450;

    public C077FileIdentification getC077() {
        return c077;
    }

    public void setC077(C077FileIdentification value) {
        this.c077 = value;
    }

    public C099FileDetails getC099() {
        return c099;
    }

    public void setC099(C099FileDetails value) {
        this.c099 = value;
    }

    public String getE1050() {
        return e1050;
    }

    public void setE1050(String value) {
        this.e1050 = value;
    }

    public String getE9450() {
        return e9450;
    }

    public void setE9450(String value) {
        this.e9450 = value;
    }

    // Each with method calls its setter and returns this, so one object can be filled in a single
    // chain of calls.
    public EFIExternalFileLinkIdentification withC077(C077FileIdentification value) {
        setC077(value);
        return this;
    }

    public EFIExternalFileLinkIdentification withC099(C099FileDetails value) {
        setC099(value);
        return this;
    }

    public EFIExternalFileLinkIdentification withE1050(String value) {
        setE1050(value);
        return this;
    }

    public EFIExternalFileLinkIdentification withE9450(String value) {
        setE9450(value);
        return this;
    }

}
