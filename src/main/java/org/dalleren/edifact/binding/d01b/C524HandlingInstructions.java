package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access bypasses the accessors during binding. propOrder entries are field names, must
 * cover every mapped field, and set the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C524-HandlingInstructions", propOrder = {
    "e4079",
    "e1131",
    "e3055",
    "e4078"
})
public class C524HandlingInstructions {

    // All four elements are optional. A null field produces no element at all on output.
    @XmlElement(name = "E4079")
    protected String e4079;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4078")
    protected String e4078;

    /**
     * Gets the value of the e4079 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4079() {
        return e4079;
    }

    /**
     * Sets the value of the e4079 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4079(String value) {
        this.e4079 = value;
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
     * Gets the value of the e4078 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4078() {
        return e4078;
    }

    /**
     * Sets the value of the e4078 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4078(String value) {
        this.e4078 = value;
    }

    // The with-methods mutate this object and return it. They do not copy, so every holder of the
    // reference sees the update.
    public C524HandlingInstructions withE4079(String value) {
        setE4079(value);
        return this;
    }

    public C524HandlingInstructions withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C524HandlingInstructions withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C524HandlingInstructions withE4078(String value) {
        setE4078(value);
        return this;
    }
}
