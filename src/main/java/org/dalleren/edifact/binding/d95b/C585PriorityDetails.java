package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C585-PriorityDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C585-PriorityDetails", propOrder = {
    "e4037",
    "e1131",
    "e3055",
    "e4036"
})
public class C585PriorityDetails {
    // None of the four elements is marked required, so every field may be null. JAXB binds the
    // fields directly and writes them in the order E4037, E1131, E3055, E4036. Field names must
    // match the propOrder entries exactly.
    @XmlElement(name = "E4037")
    protected String e4037;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4036")
    protected String e4036;

    /**
     * Gets the value of the e4037 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE4037() {
        // Returns null when E4037 was absent.
        return e4037;
    }

    /**
     * Sets the value of the e4037 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE4037(String value) {
        this.e4037 = value;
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
     * Gets the value of the e4036 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE4036() {
        return e4036;
    }

    /**
     * Sets the value of the e4036 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE4036(String value) {
        this.e4036 = value;
    }

    /**
     * Sets the value of the e4037 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C585PriorityDetails withE4037(String value) {
        // Delegates to the setter and returns this, so calls can be chained on one instance.
        setE4037(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C585PriorityDetails withE1131(String value) {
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
    public C585PriorityDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e4036 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C585PriorityDetails withE4036(String value) {
        setE4036(value);
        return this;
    }
}
