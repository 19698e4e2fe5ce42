/*
 * JAXB field binding for the D95A DOC segment. Marshalling writes the five fields as child
 * elements in propOrder order, and unmarshalling fills the fields directly. Getters return the
 * stored reference and setters store their argument unchecked. Each with-method calls its setter
 * and returns this, so one object can be filled in a chain.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import org.dalleren.edifact.binding.d01b.C002DocumentMessageName;

/**
 * DOC of D95A; its C503 has no version or revision elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOC-DocumentMessageDetails", propOrder = {
    "c002",
    "c503",
    "e3153",
    "e1220",
    "e1218"
})
public class DOCDocumentMessageDetails {

    // Marked required, but setC002 and withC002 still store null, and nothing in this class
    // rejects a DOC without C002.
    @XmlElement(name = "C002", required = true)
    protected C002DocumentMessageName c002;
    // The other four fields are optional, and a null one is left out when marshalled.
    @XmlElement(name = "C503")
    protected C503DocumentMessageDetails c503;
    @XmlElement(name = "E3153")
    protected String e3153;
    // These numeric elements are BigDecimal, which keeps the scale it was given: 3 and 3.0 are
    // unequal under equals but equal under compareTo.
    @XmlElement(name = "E1220")
    protected BigDecimal e1220;
    @XmlElement(name = "E1218")
    protected BigDecimal e1218;

    public C002DocumentMessageName getC002() {
        return c002;
    }

    public void setC002(C002DocumentMessageName value) {
        this.c002 = value;
    }

    public C503DocumentMessageDetails getC503() {
        return c503;
    }

    public void setC503(C503DocumentMessageDetails value) {
        this.c503 = value;
    }

    public String getE3153() {
        return e3153;
    }

    public void setE3153(String value) {
        this.e3153 = value;
    }

    public BigDecimal getE1220() {
        return e1220;
    }

    public void setE1220(BigDecimal value) {
        this.e1220 = value;
    }

    public BigDecimal getE1218() {
        return e1218;
    }

    public void setE1218(BigDecimal value) {
        this.e1218 = value;
    }

    public DOCDocumentMessageDetails withC002(C002DocumentMessageName value) {
        setC002(value);
        return this;
    }

    public DOCDocumentMessageDetails withC503(C503DocumentMessageDetails value) {
        setC503(value);
        return this;
    }

    public DOCDocumentMessageDetails withE3153(String value) {
        setE3153(value);
        return this;
    }

    public DOCDocumentMessageDetails withE1220(BigDecimal value) {
        setE1220(value);
        return this;
    }

    public DOCDocumentMessageDetails withE1218(BigDecimal value) {
        setE1218(value);
        return this;
    }

}
