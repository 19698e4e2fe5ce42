package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound. propOrder fixes the order E7493, C821, C822, C825, C826 in the XML, and each entry
 * must match a field name, so renaming a field means updating this list too or the JAXB context
 * will not build.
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

    // The only required element; the four composites after it are optional and stay null when
    // absent from the input.
    @XmlElement(name = "E7493", required = true)
    protected String e7493;
    // Composites are stored by reference, so callers share them with this object.
    @XmlElement(name = "C821")
    protected C821TypeOfDamage c821;
    @XmlElement(name = "C822")
    protected C822DamageArea c822;
    @XmlElement(name = "C825")
    protected C825DamageSeverity c825;
    @XmlElement(name = "C826")
    protected C826Action c826;

    /**
     * Obtient la valeur de la propriété e7493.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7493() {
        return e7493;
    }

    /**
     * Définit la valeur de la propriété e7493.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7493(String value) {
        this.e7493 = value;
    }

    /**
     * Obtient la valeur de la propriété c821.
     * 
     * @return
     *     possible object is
     *     {@link C821TypeOfDamage }
     *     
     */
    public C821TypeOfDamage getC821() {
        return c821;
    }

    /**
     * Définit la valeur de la propriété c821.
     * 
     * @param value
     *     allowed object is
     *     {@link C821TypeOfDamage }
     *     
     */
    public void setC821(C821TypeOfDamage value) {
        this.c821 = value;
    }

    /**
     * Obtient la valeur de la propriété c822.
     * 
     * @return
     *     possible object is
     *     {@link C822DamageArea }
     *     
     */
    public C822DamageArea getC822() {
        return c822;
    }

    /**
     * Définit la valeur de la propriété c822.
     * 
     * @param value
     *     allowed object is
     *     {@link C822DamageArea }
     *     
     */
    public void setC822(C822DamageArea value) {
        this.c822 = value;
    }

    /**
     * Obtient la valeur de la propriété c825.
     * 
     * @return
     *     possible object is
     *     {@link C825DamageSeverity }
     *     
     */
    public C825DamageSeverity getC825() {
        return c825;
    }

    /**
     * Définit la valeur de la propriété c825.
     * 
     * @param value
     *     allowed object is
     *     {@link C825DamageSeverity }
     *     
     */
    public void setC825(C825DamageSeverity value) {
        this.c825 = value;
    }

    /**
     * Obtient la valeur de la propriété c826.
     * 
     * @return
     *     possible object is
     *     {@link C826Action }
     *     
     */
    public C826Action getC826() {
        return c826;
    }

    /**
     * Définit la valeur de la propriété c826.
     * 
     * @param value
     *     allowed object is
     *     {@link C826Action }
     *     
     */
    public void setC826(C826Action value) {
        this.c826 = value;
    }

    // Each with method changes this instance and returns it rather than a copy, so a chain started
    // on a shared object alters that object.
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
