/*
 * Holds one BUS segment as a JAXB field-bound bean: two nested objects of type
 * C521BusinessFunction and C551BankOperation, and three plain string elements. JAXB reads and
 * writes the fields directly, so the getters and setters serve only application code. The
 * propOrder list, not the order of set or with calls, fixes the order of child elements on output.
 * Each with method calls the matching setter and returns this, so a segment can be built in one
 * chained expression.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment BUS, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-BusinessFunction", propOrder = {
    "c521",
    "e3279",
    "e4487",
    "c551",
    "e4463"
})
public class BUSBusinessFunction {

    // A null field is left out when marshalling, and reading input that lacks an element leaves
    // that field null.
    @XmlElement(name = "C521")
    protected C521BusinessFunction c521;
    @XmlElement(name = "E3279")
    protected String e3279;
    @XmlElement(name = "E4487")
    protected String e4487;
    @XmlElement(name = "C551")
    protected C551BankOperation c551;
    @XmlElement(name = "E4463")
    protected String e4463;

    public C521BusinessFunction getC521() {
        return c521;
    }

    public void setC521(C521BusinessFunction value) {
        this.c521 = value;
    }

    public String getE3279() {
        return e3279;
    }

    public void setE3279(String value) {
        this.e3279 = value;
    }

    public String getE4487() {
        return e4487;
    }

    public void setE4487(String value) {
        this.e4487 = value;
    }

    public C551BankOperation getC551() {
        return c551;
    }

    public void setC551(C551BankOperation value) {
        this.c551 = value;
    }

    public String getE4463() {
        return e4463;
    }

    public void setE4463(String value) {
        this.e4463 = value;
    }

    // Replaces any earlier C521 rather than merging with it; e.g. new
    // BUSBusinessFunction().withE4463(a).withC521(b) still writes C521 before E4463.
    public BUSBusinessFunction withC521(C521BusinessFunction value) {
        setC521(value);
        return this;
    }

    public BUSBusinessFunction withE3279(String value) {
        setE3279(value);
        return this;
    }

    public BUSBusinessFunction withE4487(String value) {
        setE4487(value);
        return this;
    }

    public BUSBusinessFunction withC551(C551BankOperation value) {
        setC551(value);
        return this;
    }

    public BUSBusinessFunction withE4463(String value) {
        setE4463(value);
        return this;
    }

}
