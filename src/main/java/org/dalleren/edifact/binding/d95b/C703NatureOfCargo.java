package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C703-NatureOfCargo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C703-NatureOfCargo", propOrder = {
    "e7085",
    "e1131",
    "e3055"
})
public class C703NatureOfCargo {
    // JAXB binds these fields directly and writes E7085 first, then E1131 and E3055. E7085 is
    // marked required only in the schema. Nothing here rejects null. Field names must match the
    // propOrder entries, or the JAXB context fails to build.
    @XmlElement(name = "E7085", required = true)
    protected String e7085;
    // Optional. This stays null when E1131 is absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e7085 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE7085() {
        return e7085;
    }

    /**
     * Sets the value of the e7085 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE7085(String value) {
        this.e7085 = value;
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
     * Sets the value of the e7085 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C703NatureOfCargo withE7085(String value) {
        // Goes through the setter so overrides apply, and returns this for chaining.
        setE7085(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C703NatureOfCargo withE1131(String value) {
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
    public C703NatureOfCargo withE3055(String value) {
        setE3055(value);
        return this;
    }
}
