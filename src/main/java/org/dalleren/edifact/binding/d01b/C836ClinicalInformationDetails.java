/*
 * Carries four optional string values bound by JAXB to the XML complex type
 * C836-ClinicalInformationDetails. JAXB works on the fields directly, so the accessors serve only
 * calling code. Each with method delegates to its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C836-ClinicalInformationDetails", propOrder = { "e6413", "e1131", "e3055", "e6412" })
public class C836ClinicalInformationDetails {

    // A field left null produces no element when marshalled, and an absent element unmarshals as
    // null.
    @XmlElement(name = "E6413")
    protected String e6413;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E6412")
    protected String e6412;

    public String getE6413() {
        return e6413;
    }

    public void setE6413(String value) {
        this.e6413 = value;
    }

    public String getE1131() {
        return e1131;
    }

    public void setE1131(String value) {
        this.e1131 = value;
    }

    public String getE3055() {
        return e3055;
    }

    public void setE3055(String value) {
        this.e3055 = value;
    }

    public String getE6412() {
        return e6412;
    }

    public void setE6412(String value) {
        this.e6412 = value;
    }

    public C836ClinicalInformationDetails withE6413(String value) {
        setE6413(value);
        return this;
    }

    public C836ClinicalInformationDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C836ClinicalInformationDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C836ClinicalInformationDetails withE6412(String value) {
        setE6412(value);
        return this;
    }

}
