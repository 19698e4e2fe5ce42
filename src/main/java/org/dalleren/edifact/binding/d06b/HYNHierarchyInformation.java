/*
 * Binds a hierarchy-information element for Jakarta XML Binding. It holds three string elements, a
 * C212 composite imported from the d95a package, and a trailing string, emitted in the propOrder
 * sequence E7173, E7171, E1229, C212, E7166. The runtime accesses the fields directly, while the
 * getters and setters serve Java callers. Each with method delegates to its setter and returns
 * this for chained construction.
 */
package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HYN-HierarchyInformation", propOrder = {
    "e7173",
    "e7171",
    "e1229",
    "c212",
    "e7166"
})
public class HYNHierarchyInformation {

    // This is the only required element. The setter does not enforce it, so callers must supply a
    // value before marshalling if the output is validated.
    @XmlElement(name = "E7173", required = true)
    protected String e7173;
    @XmlElement(name = "E7171")
    protected String e7171;
    @XmlElement(name = "E1229")
    protected String e1229;
    // The setter stores the caller's composite object itself, so later changes to that object show
    // up in this element.
    @XmlElement(name = "C212")
    protected C212ItemNumberIdentification c212;
    @XmlElement(name = "E7166")
    protected String e7166;

    public String getE7173() {
        return e7173;
    }

    public void setE7173(String value) {
        this.e7173 = value;
    }

    public String getE7171() {
        return e7171;
    }

    public void setE7171(String value) {
        this.e7171 = value;
    }

    public String getE1229() {
        return e1229;
    }

    public void setE1229(String value) {
        this.e1229 = value;
    }

    public C212ItemNumberIdentification getC212() {
        return c212;
    }

    public void setC212(C212ItemNumberIdentification value) {
        this.c212 = value;
    }

    public String getE7166() {
        return e7166;
    }

    public void setE7166(String value) {
        this.e7166 = value;
    }

    public HYNHierarchyInformation withE7173(String value) {
        setE7173(value);
        return this;
    }

    public HYNHierarchyInformation withE7171(String value) {
        setE7171(value);
        return this;
    }

    public HYNHierarchyInformation withE1229(String value) {
        setE1229(value);
        return this;
    }

    public HYNHierarchyInformation withC212(C212ItemNumberIdentification value) {
        setC212(value);
        return this;
    }

    public HYNHierarchyInformation withE7166(String value) {
        setE7166(value);
        return this;
    }

}
