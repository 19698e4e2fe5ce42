/*
 * Binds an insurance-cover-description element made of two composites from the d01b package,
 * written C330 then C331 in propOrder order. Both are marked required. Yet the setters and with
 * methods only assign and return this and accept null, so completeness is left to the caller or to
 * validation.
 */
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C330InsuranceCoverType;
import org.dalleren.edifact.binding.d01b.C331InsuranceCoverDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICD-InsuranceCoverDescription", propOrder = {
    "c330",
    "c331"
})
public class ICDInsuranceCoverDescription {

    @XmlElement(name = "C330", required = true)
    protected C330InsuranceCoverType c330;
    @XmlElement(name = "C331", required = true)
    protected C331InsuranceCoverDetails c331;

    public C330InsuranceCoverType getC330() {
        return c330;
    }

    // Assigns the reference as is, so the caller's object becomes part of this element.
    public void setC330(C330InsuranceCoverType value) {
        this.c330 = value;
    }

    public C331InsuranceCoverDetails getC331() {
        return c331;
    }

    public void setC331(C331InsuranceCoverDetails value) {
        this.c331 = value;
    }

    public ICDInsuranceCoverDescription withC330(C330InsuranceCoverType value) {
        setC330(value);
        return this;
    }

    public ICDInsuranceCoverDescription withC331(C331InsuranceCoverDetails value) {
        setC331(value);
        return this;
    }

}
