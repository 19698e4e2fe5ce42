package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C601-StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C601-StatusType", propOrder = {
    "e9015",
    "e1131",
    "e3055"
})
public class C601StatusType {
    // JAXB sets these fields directly, not through the setters. E9015 is written first and marked
    // required, but only in the schema. The setter still takes null. E1131 and E3055 follow in
    // that order, and each field name must match its propOrder entry.
    @XmlElement(name = "E9015", required = true)
    protected String e9015;
    // Optional. This is null when E1131 is absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e9015 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE9015() {
        return e9015;
    }

    /**
     * Sets the value of the e9015 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE9015(String value) {
        this.e9015 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Sets the value of the e9015 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C601StatusType withE9015(String value) {
        // Calls the setter so overrides still apply, then returns this for chaining.
        setE9015(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C601StatusType withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C601StatusType withE3055(String value) {
        setE3055(value);
        return this;
    }
}
