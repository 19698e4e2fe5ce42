/*
 * Binds the INP segment from two composites of the D01B package, one composite of this package and
 * one plain string element, written in the propOrder sequence C849, C522, C850, E1229. Access is
 * FIELD, so JAXB works on the protected fields directly, and logic added to the getters or setters
 * does not run during marshalling or unmarshalling. The with methods wrap the setters and return
 * this, so a segment can be built in one chained expression.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C849PartiesToInstruction;
import org.dalleren.edifact.binding.d01b.C850StatusOfInstruction;

/**
 * D95B segment INP, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INP-PartiesToInstruction", propOrder = {
    "c849",
    "c522",
    "c850",
    "e1229"
})
public class INPPartiesToInstruction {

    @XmlElement(name = "C849")
    protected C849PartiesToInstruction c849;
    // This is the same C522Instruction type that INVInventoryManagementRelatedDetails holds, so
    // the two segments share one class for this composite.
    @XmlElement(name = "C522")
    protected C522Instruction c522;
    @XmlElement(name = "C850")
    protected C850StatusOfInstruction c850;
    @XmlElement(name = "E1229")
    protected String e1229;

    public C849PartiesToInstruction getC849() {
        return c849;
    }

    public void setC849(C849PartiesToInstruction value) {
        this.c849 = value;
    }

    public C522Instruction getC522() {
        return c522;
    }

    public void setC522(C522Instruction value) {
        this.c522 = value;
    }

    public C850StatusOfInstruction getC850() {
        return c850;
    }

    public void setC850(C850StatusOfInstruction value) {
        this.c850 = value;
    }

    public String getE1229() {
        return e1229;
    }

    public void setE1229(String value) {
        this.e1229 = value;
    }

    public INPPartiesToInstruction withC849(C849PartiesToInstruction value) {
        setC849(value);
        return this;
    }

    public INPPartiesToInstruction withC522(C522Instruction value) {
        setC522(value);
        return this;
    }

    public INPPartiesToInstruction withC850(C850StatusOfInstruction value) {
        setC850(value);
        return this;
    }

    public INPPartiesToInstruction withE1229(String value) {
        setE1229(value);
        return this;
    }

}
