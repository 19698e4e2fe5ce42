package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so setter logic is not applied when unmarshalling.
 * Elements are emitted in propOrder order, listed by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C525-PurposeOfConveyanceCall", propOrder = {
    "e8025",
    "e1131",
    "e3055",
    "e8024"
})
public class C525PurposeOfConveyanceCall {

    // Every element is optional. Unset fields are null and are skipped when marshalling.
    @XmlElement(name = "E8025")
    protected String e8025;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E8024")
    protected String e8024;

    /**
     * Gets the value of the e8025 property.
     *
     * @return possible object is {@link String }
     */
    public String getE8025() {
        return e8025;
    }

    /**
     * Sets the value of the e8025 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE8025(String value) {
        this.e8025 = value;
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
     * Gets the value of the e8024 property.
     *
     * @return possible object is {@link String }
     */
    public String getE8024() {
        return e8024;
    }

    /**
     * Sets the value of the e8024 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE8024(String value) {
        this.e8024 = value;
    }

    // Each with-method sets a value on this instance and returns it, letting calls chain on one
    // object.
    public C525PurposeOfConveyanceCall withE8025(String value) {
        setE8025(value);
        return this;
    }

    public C525PurposeOfConveyanceCall withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C525PurposeOfConveyanceCall withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C525PurposeOfConveyanceCall withE8024(String value) {
        setE8024(value);
        return this;
    }
}
