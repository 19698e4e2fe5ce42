/*
 * Holds the two children of the AGR-AgreementIdentification XML type for JAXB binding: one nested
 * C543AgreementTypeIdentification and one string, with plain getters, setters and chaining
 * with-methods.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * on its path. The propOrder puts C543 before E9419 in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-AgreementIdentification", propOrder = {
    "c543",
    "e9419"
})
public class AGRAgreementIdentification {

    @XmlElement(name = "C543")
    protected C543AgreementTypeIdentification c543;
    @XmlElement(name = "E9419")
    protected String e9419;

    public C543AgreementTypeIdentification getC543() {
        return c543;
    }

    public void setC543(C543AgreementTypeIdentification value) {
        this.c543 = value;
    }

    public String getE9419() {
        return e9419;
    }

    public void setE9419(String value) {
        this.e9419 = value;
    }

    public AGRAgreementIdentification withC543(C543AgreementTypeIdentification value) {
        setC543(value);
        return this;
    }

    public AGRAgreementIdentification withE9419(String value) {
        setE9419(value);
        return this;
    }

}
