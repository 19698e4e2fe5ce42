package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95b.C543AgreementTypeIdentification;

/**
 * Fields are bound directly, so JAXB reads and writes c543 and e9419 without calling the
 * accessors. propOrder writes C543 before E9419 and must name each field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-AgreementIdentification", propOrder = {
    "c543",
    "e9419"
})
public class AGRAgreementIdentification {

    @XmlElement(name = "C543")
    protected C543AgreementTypeIdentification c543;
    // Optional element, like C543; a null value is left out when marshalling.
    @XmlElement(name = "E9419")
    protected String e9419;

    /**
     * Gets the value of the c543 property.
     *
     * @return
     *     possible object is
     *     {@link C543AgreementTypeIdentification }
     *
     */
    public C543AgreementTypeIdentification getC543() {
        return c543;
    }

    /**
     * Sets the value of the c543 property.
     *
     * @param value
     *     allowed object is
     *     {@link C543AgreementTypeIdentification }
     *
     */
    public void setC543(C543AgreementTypeIdentification value) {
        this.c543 = value;
    }

    /**
     * Gets the value of the e9419 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE9419() {
        return e9419;
    }

    /**
     * Sets the value of the e9419 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE9419(String value) {
        this.e9419 = value;
    }

    // Fluent form of the setter. It returns this so calls can be chained.
    public AGRAgreementIdentification withC543(C543AgreementTypeIdentification value) {
        setC543(value);
        return this;
    }

    public AGRAgreementIdentification withE9419(String value) {
        setE9419(value);
        return this;
    }

}
