/*
 * Holds one DAM segment as a JAXB-bound object in which each field maps to one XML child element,
 * and propOrder fixes the written order from E7493 to C826, whatever order the fields were set in.
 * JAXB reads and fills the fields directly, so the accessors run only from application code. Each
 * with-method calls its setter and returns this same object for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C825DamageSeverity;

/**
 * D95B segment DAM, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DAM-Damage", propOrder = {
    "e7493",
    "c821",
    "c822",
    "c825",
    "c826"
})
public class DAMDamage {

    // Marked required, so the generated schema demands E7493, but nothing here rejects null; a
    // null field writes no element.
    @XmlElement(name = "E7493", required = true)
    protected String e7493;
    @XmlElement(name = "C821")
    protected C821TypeOfDamage c821;
    @XmlElement(name = "C822")
    protected C822DamageArea c822;
    @XmlElement(name = "C825")
    protected C825DamageSeverity c825;
    @XmlElement(name = "C826")
    protected C826Action c826;

    public String getE7493() {
        return e7493;
    }

    public void setE7493(String value) {
        this.e7493 = value;
    }

    public C821TypeOfDamage getC821() {
        return c821;
    }

    public void setC821(C821TypeOfDamage value) {
        this.c821 = value;
    }

    public C822DamageArea getC822() {
        return c822;
    }

    public void setC822(C822DamageArea value) {
        this.c822 = value;
    }

    public C825DamageSeverity getC825() {
        return c825;
    }

    public void setC825(C825DamageSeverity value) {
        this.c825 = value;
    }

    public C826Action getC826() {
        return c826;
    }

    public void setC826(C826Action value) {
        this.c826 = value;
    }

    // Replaces rather than appends, so withE7493(a).withE7493(b) leaves b.
    public DAMDamage withE7493(String value) {
        setE7493(value);
        return this;
    }

    public DAMDamage withC821(C821TypeOfDamage value) {
        setC821(value);
        return this;
    }

    public DAMDamage withC822(C822DamageArea value) {
        setC822(value);
        return this;
    }

    public DAMDamage withC825(C825DamageSeverity value) {
        setC825(value);
        return this;
    }

    public DAMDamage withC826(C826Action value) {
        setC826(value);
        return this;
    }

}
