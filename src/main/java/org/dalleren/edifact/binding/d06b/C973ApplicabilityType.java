package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the getters and setters below
 * are bypassed during marshalling and unmarshalling. Logic added to them will not apply to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C973-ApplicabilityType", propOrder = {"e9049", "e1131", "e3055", "e9048"})
public class C973ApplicabilityType {

    // propOrder names these fields, so renaming one means updating it too. Elements are written in
    // that order, E9049 first. Every element is optional, and a null field is left out of the
    // output.
    @XmlElement(name = "E9049")
    protected String e9049;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9048")
    protected String e9048;

    /**
     * Gets the value of the e9049 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE9049() {
        return e9049;
    }

    /**
     * Sets the value of the e9049 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE9049(String value) {
        this.e9049 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e9048 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE9048() {
        return e9048;
    }

    /**
     * Sets the value of the e9048 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE9048(String value) {
        this.e9048 = value;
    }

    // Overwrites the current value, null included, and returns this same object so calls can be
    // chained.
    public C973ApplicabilityType withE9049(String value) {
        setE9049(value);
        return this;
    }

    public C973ApplicabilityType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C973ApplicabilityType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C973ApplicabilityType withE9048(String value) {
        setE9048(value);
        return this;
    }

}
