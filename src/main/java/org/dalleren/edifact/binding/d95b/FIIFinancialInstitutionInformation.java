/*
 * Holds one FII segment as a JAXB-bound bean whose four fields are written in the order E3035,
 * C078, C088, E3207. propOrder fixes this order, not the order in which the fields are declared.
 * Getters return the stored references and setters overwrite them without checks. The with-methods
 * wrap the setters and return this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C078AccountHolderIdentification;
import org.dalleren.edifact.binding.d01b.C088InstitutionIdentification;

/**
 * D95B segment FII, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FII-FinancialInstitutionInformation", propOrder = {
    "e3035",
    "c078",
    "c088",
    "e3207"
})
public class FIIFinancialInstitutionInformation {

    // The schema requires this element, yet setE3035 and withE3035 accept null, and nothing here
    // enforces the requirement.
    @XmlElement(name = "E3035", required = true)
    protected String e3035;
    // Both composites are optional and come from the d01b binding package; null means the element
    // is absent.
    @XmlElement(name = "C078")
    protected C078AccountHolderIdentification c078;
    @XmlElement(name = "C088")
    protected C088InstitutionIdentification c088;
    // This is a plain string with no validation. Any new field must also be listed in propOrder,
    // because JAXB refuses a class whose propOrder leaves out a mapped property.
    @XmlElement(name = "E3207")
    protected String e3207;

    public String getE3035() {
        return e3035;
    }

    public void setE3035(String value) {
        this.e3035 = value;
    }

    public C078AccountHolderIdentification getC078() {
        return c078;
    }

    public void setC078(C078AccountHolderIdentification value) {
        this.c078 = value;
    }

    public C088InstitutionIdentification getC088() {
        return c088;
    }

    public void setC088(C088InstitutionIdentification value) {
        this.c088 = value;
    }

    public String getE3207() {
        return e3207;
    }

    public void setE3207(String value) {
        this.e3207 = value;
    }

    public FIIFinancialInstitutionInformation withE3035(String value) {
        setE3035(value);
        return this;
    }

    public FIIFinancialInstitutionInformation withC078(C078AccountHolderIdentification value) {
        setC078(value);
        return this;
    }

    public FIIFinancialInstitutionInformation withC088(C088InstitutionIdentification value) {
        setC088(value);
        return this;
    }

    public FIIFinancialInstitutionInformation withE3207(String value) {
        setE3207(value);
        return this;
    }

}
