package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element here is optional; null fields are left out, and an instance with all fields null
 * marshals with no children. propOrder sets the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C821-TypeOfDamage", propOrder = {
    "e7501",
    "e1131",
    "e3055",
    "e7500"
})
public class C821TypeOfDamage {

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // setters.
    @XmlElement(name = "E7501")
    protected String e7501;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7500")
    protected String e7500;

    /**
     * Gets the value of the e7501 property.
     *
     */
    public String getE7501() {
        return e7501;
    }

    /**
     * Sets the value of the e7501 property.
     *
     */
    public void setE7501(String value) {
        this.e7501 = value;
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
     * Gets the value of the e7500 property.
     *
     */
    public String getE7500() {
        return e7500;
    }

    /**
     * Sets the value of the e7500 property.
     *
     */
    public void setE7500(String value) {
        this.e7500 = value;
    }

    // Updates this object via the setter and returns it, not a copy, for chaining.
    public C821TypeOfDamage withE7501(String value) {
        setE7501(value);
        return this;
    }

    public C821TypeOfDamage withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C821TypeOfDamage withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C821TypeOfDamage withE7500(String value) {
        setE7500(value);
        return this;
    }

}
