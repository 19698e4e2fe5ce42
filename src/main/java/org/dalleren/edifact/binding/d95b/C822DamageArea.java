package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four elements are optional; null fields are omitted, and an all-null instance marshals with
 * no children. The sequence comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C822-DamageArea", propOrder = {
    "e7503",
    "e1131",
    "e3055",
    "e7502"
})
public class C822DamageArea {

    // FIELD access lets JAXB set these fields directly, so the setters below are skipped on
    // unmarshal.
    @XmlElement(name = "E7503")
    protected String e7503;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7502")
    protected String e7502;

    /**
     * Gets the value of the e7503 property.
     *
     */
    public String getE7503() {
        return e7503;
    }

    /**
     * Sets the value of the e7503 property.
     *
     */
    public void setE7503(String value) {
        this.e7503 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e7502 property.
     *
     */
    public String getE7502() {
        return e7502;
    }

    /**
     * Sets the value of the e7502 property.
     *
     */
    public void setE7502(String value) {
        this.e7502 = value;
    }

    // Calls the setter and returns this same instance so calls can be chained.
    public C822DamageArea withE7503(String value) {
        setE7503(value);
        return this;
    }

    public C822DamageArea withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C822DamageArea withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C822DamageArea withE7502(String value) {
        setE7502(value);
        return this;
    }

}
