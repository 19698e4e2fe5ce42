/*
 * Holds one nationality segment as a JAXB-bound bean whose two fields map directly to elements
 * written in propOrder order, with a required string followed by an optional composite; with
 * methods set a value and return this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d06b.C042NationalityDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAT-Nationality", propOrder = {
    "e3493",
    "c042"
})
public class NATNationality {

    // Marked required but not checked here, so null is accepted until schema validation.
    @XmlElement(name = "E3493", required = true)
    protected String e3493;
    
    @XmlElement(name = "C042")
    protected C042NationalityDetails c042;

    public String getE3493() {
        return e3493;
    }

    public void setE3493(String value) {
        this.e3493 = value;
    }

    public C042NationalityDetails getC042() {
        return c042;
    }

    public void setC042(C042NationalityDetails value) {
        this.c042 = value;
    }

    public NATNationality withE3493(String value) {
        setE3493(value);
        return this;
    }

    public NATNationality withC042(C042NationalityDetails value) {
        setC042(value);
        return this;
    }

}
