/*
 * Binds a segment of two string elements and two composites, written in the order E4233, C210,
 * E8275, C827, through JAXB field access. One composite type is imported from a sibling binding
 * package. Every part is optional and single-valued, so each setter or with-method simply replaces
 * the stored value and returns this instance for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C210MarksLabels;

/**
 * propOrder determines the XML order of the elements, which here interleaves strings and
 * composites instead of grouping them. Each name must match a field, or JAXB refuses the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCI-PackageIdentification", propOrder = {
    "e4233",
    "c210",
    "e8275",
    "c827"
})
public class PCIPackageIdentification {

    // Both string elements are stored exactly as given, and this class does no code-list or length
    // checks.
    @XmlElement(name = "E4233")
    protected String e4233;
    @XmlElement(name = "C210")
    protected C210MarksLabels c210;
    @XmlElement(name = "E8275")
    protected String e8275;
    @XmlElement(name = "C827")
    protected C827TypeOfMarking c827;

    public String getE4233() {
        return e4233;
    }

    public void setE4233(String value) {
        this.e4233 = value;
    }

    public C210MarksLabels getC210() {
        return c210;
    }

    public void setC210(C210MarksLabels value) {
        this.c210 = value;
    }

    public String getE8275() {
        return e8275;
    }

    public void setE8275(String value) {
        this.e8275 = value;
    }

    public C827TypeOfMarking getC827() {
        return c827;
    }

    public void setC827(C827TypeOfMarking value) {
        this.c827 = value;
    }

    // Builder-style setters let one expression fill in all four parts, for example new
    // PCIPackageIdentification().withE4233(a).withC827(b).
    public PCIPackageIdentification withE4233(String value) {
        setE4233(value);
        return this;
    }

    public PCIPackageIdentification withC210(C210MarksLabels value) {
        setC210(value);
        return this;
    }

    public PCIPackageIdentification withE8275(String value) {
        setE8275(value);
        return this;
    }

    public PCIPackageIdentification withC827(C827TypeOfMarking value) {
        setC827(value);
        return this;
    }

}
