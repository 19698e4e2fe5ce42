/*
 * Holds one EMP segment as a JAXB-bound bean with six fields, written in the propOrder sequence
 * E9003, C948, C951, C950, E3494, E1229. Accessors store and return references unchanged. Each
 * with-method calls its setter and returns this, so a segment can be built in one chained
 * expression. C948 comes from the d01b binding package, while C951 and C950 are types of this
 * package.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C948EmploymentCategory;

/**
 * D95B segment EMP, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMP-EmploymentDetails", propOrder = {
    "e9003",
    "c948",
    "c951",
    "c950",
    "e3494",
    "e1229"
})
public class EMPEmploymentDetails {

    // The schema requires this element, but here it is a plain String, so any text, including
    // empty or null, is accepted without a code-list check.
    @XmlElement(name = "E9003", required = true)
    protected String e9003;
    @XmlElement(name = "C948")
    protected C948EmploymentCategory c948;
    // These optional composites are stored by reference, so later changes to the passed object
    // show through this segment.
    @XmlElement(name = "C951")
    protected C951Occupation c951;
    @XmlElement(name = "C950")
    protected C950QualificationClassification c950;
    // E3494 and E1229 are free strings with no format check, and null means the element is left
    // out.
    @XmlElement(name = "E3494")
    protected String e3494;
    @XmlElement(name = "E1229")
    protected String e1229;

    public String getE9003() {
        return e9003;
    }

    public void setE9003(String value) {
        this.e9003 = value;
    }

    public C948EmploymentCategory getC948() {
        return c948;
    }

    public void setC948(C948EmploymentCategory value) {
        this.c948 = value;
    }

    public C951Occupation getC951() {
        return c951;
    }

    public void setC951(C951Occupation value) {
        this.c951 = value;
    }

    public C950QualificationClassification getC950() {
        return c950;
    }

    public void setC950(C950QualificationClassification value) {
        this.c950 = value;
    }

    public String getE3494() {
        return e3494;
    }

    public void setE3494(String value) {
        this.e3494 = value;
    }

    public String getE1229() {
        return e1229;
    }

    public void setE1229(String value) {
        this.e1229 = value;
    }

    public EMPEmploymentDetails withE9003(String value) {
        setE9003(value);
        return this;
    }

    public EMPEmploymentDetails withC948(C948EmploymentCategory value) {
        setC948(value);
        return this;
    }

    public EMPEmploymentDetails withC951(C951Occupation value) {
        setC951(value);
        return this;
    }

    public EMPEmploymentDetails withC950(C950QualificationClassification value) {
        setC950(value);
        return this;
    }

    public EMPEmploymentDetails withE3494(String value) {
        setE3494(value);
        return this;
    }

    public EMPEmploymentDetails withE1229(String value) {
        setE1229(value);
        return this;
    }

}
