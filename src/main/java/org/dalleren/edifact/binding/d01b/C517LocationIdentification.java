package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly, bypassing the getters and setters.
 * propOrder names fields, not XML elements, and fixes their output order. A field renamed without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C517-LocationIdentification", propOrder = {
    "e3225",
    "e1131",
    "e3055",
    "e3224"
})
public class C517LocationIdentification {

    // Every element here is optional. A null field is left out of the XML, not written as an empty
    // element.
    @XmlElement(name = "E3225")
    protected String e3225;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3224")
    protected String e3224;

    /**
     * Gets the value of the e3225 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3225() {
        return e3225;
    }

    /**
     * Sets the value of the e3225 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3225(String value) {
        this.e3225 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return possible object is {@link String }
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e3224 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3224() {
        return e3224;
    }

    /**
     * Sets the value of the e3224 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3224(String value) {
        this.e3224 = value;
    }

    // These fluent setters change this instance and return it, so a chain of calls builds up one
    // object.
    public C517LocationIdentification withE3225(String value) {
        setE3225(value);
        return this;
    }

    public C517LocationIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C517LocationIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C517LocationIdentification withE3224(String value) {
        setE3224(value);
        return this;
    }
}
