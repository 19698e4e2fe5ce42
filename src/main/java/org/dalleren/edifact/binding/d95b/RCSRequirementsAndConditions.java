/*
 * Holds the four elements of the RCS segment as fields that JAXB binds directly to the XML
 * elements E7294, C550, E1229 and E3207, written in that order. Plain getters and setters expose
 * each field. Each with-method calls the matching setter and returns the same instance, so a
 * segment can be built in one chained expression.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment RCS, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCS-RequirementsAndConditions", propOrder = {
    "e7294",
    "c550",
    "e1229",
    "e3207"
})
public class RCSRequirementsAndConditions {

    // With field access, JAXB reads and writes these fields itself, so the setters are not called
    // while unmarshalling. Only E7294 is marked required, and any field left null is omitted from
    // the marshalled XML.
    @XmlElement(name = "E7294", required = true)
    protected String e7294;
    @XmlElement(name = "C550")
    protected C550RequirementConditionIdentification c550;
    @XmlElement(name = "E1229")
    protected String e1229;
    @XmlElement(name = "E3207")
    protected String e3207;

    public String getE7294() {
        return e7294;
    }

    public void setE7294(String value) {
        this.e7294 = value;
    }

    public C550RequirementConditionIdentification getC550() {
        return c550;
    }

    public void setC550(C550RequirementConditionIdentification value) {
        this.c550 = value;
    }

    public String getE1229() {
        return e1229;
    }

    public void setE1229(String value) {
        this.e1229 = value;
    }

    public String getE3207() {
        return e3207;
    }

    public void setE3207(String value) {
        this.e3207 = value;
    }

    public RCSRequirementsAndConditions withE7294(String value) {
        setE7294(value);
        return this;
    }

    public RCSRequirementsAndConditions withC550(C550RequirementConditionIdentification value) {
        setC550(value);
        return this;
    }

    public RCSRequirementsAndConditions withE1229(String value) {
        setE1229(value);
        return this;
    }

    public RCSRequirementsAndConditions withE3207(String value) {
        setE3207(value);
        return this;
    }

}
