package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Membership level.
 * 
 * <p>Java class for C945-MembershipLevel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C945-MembershipLevel", propOrder = {
    "e7455",
    "e7457",
    "e1131",
    "e3055",
    "e7456"
})
public class C945MembershipLevel {

    // required = true only affects the schema. Nothing in this class rejects null, so a fresh
    // instance has no E7455 until it is set.
    @XmlElement(name = "E7455", required = true)
    protected String e7455;
    // This and the remaining fields are optional; null means the element is left out. Output order
    // is E7455, E7457, E1131, E3055, E7456, as given by propOrder, whatever order the setters are
    // called in.
    @XmlElement(name = "E7457")
    protected String e7457;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7456")
    protected String e7456;

    /**
     * Gets the value of the e7455 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7455() {
        // Returns null until a value is set or unmarshalled.
        return e7455;
    }

    /**
     * Sets the value of the e7455 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7455(String value) {
        // Stored as given; null is accepted despite the required flag.
        this.e7455 = value;
    }

    /**
     * Gets the value of the e7457 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7457() {
        // May be null.
        return e7457;
    }

    /**
     * Sets the value of the e7457 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7457(String value) {
        this.e7457 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e7456 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7456() {
        return e7456;
    }

    /**
     * Sets the value of the e7456 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7456(String value) {
        this.e7456 = value;
    }

    /**
     * Sets the value of the e7455 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C945MembershipLevel withE7455(String value) {
        // Goes through the setter, so an override of setE7455 also covers the chained form.
        setE7455(value);
        return this;
    }

    /**
     * Sets the value of the e7457 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C945MembershipLevel withE7457(String value) {
        setE7457(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C945MembershipLevel withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C945MembershipLevel withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7456 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C945MembershipLevel withE7456(String value) {
        // Overwrites any earlier value and returns this for chaining.
        setE7456(value);
        return this;
    }

}
