package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence whatever order the setters were called in. Each entry
 * must match a field name exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C519-RelatedLocationOneIdentification", propOrder = {
    "e3223",
    "e1131",
    "e3055",
    "e3222"
})
public class C519RelatedLocationOneIdentification {

    // None of these elements is required. Unset fields stay null and are omitted on marshalling.
    @XmlElement(name = "E3223")
    protected String e3223;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3222")
    protected String e3222;

    /**
     * Gets the value of the e3223 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3223() {
        return e3223;
    }

    /**
     * Sets the value of the e3223 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3223(String value) {
        this.e3223 = value;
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
     * Gets the value of the e3222 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3222() {
        return e3222;
    }

    /**
     * Sets the value of the e3222 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3222(String value) {
        this.e3222 = value;
    }

    // Each with-method delegates to its setter and returns the same object rather than a copy, so
    // shared references see the change.
    public C519RelatedLocationOneIdentification withE3223(String value) {
        setE3223(value);
        return this;
    }

    public C519RelatedLocationOneIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C519RelatedLocationOneIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C519RelatedLocationOneIdentification withE3222(String value) {
        setE3222(value);
        return this;
    }
}
