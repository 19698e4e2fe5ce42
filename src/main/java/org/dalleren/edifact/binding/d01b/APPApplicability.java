/*
 * Binds the APP-Applicability XML type to a string E9051 followed by a C973ApplicabilityType
 * composite from the d06b binding package. Its getters, setters and chaining with-methods store
 * values unchanged.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C973ApplicabilityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APP-Applicability", propOrder = {
    "e9051",
    "c973"
})
public class APPApplicability {

    @XmlElement(name = "E9051")
    protected String e9051;
    // Both fields are optional in the mapping, so either may be null and is then left out when
    // marshalled.
    @XmlElement(name = "C973")
    protected C973ApplicabilityType c973;

    public String getE9051() {
        return e9051;
    }

    public void setE9051(String value) {
        this.e9051 = value;
    }

    public C973ApplicabilityType getC973() {
        return c973;
    }

    public void setC973(C973ApplicabilityType value) {
        this.c973 = value;
    }

    public APPApplicability withE9051(String value) {
        setE9051(value);
        return this;
    }

    public APPApplicability withC973(C973ApplicabilityType value) {
        setC973(value);
        return this;
    }

}
