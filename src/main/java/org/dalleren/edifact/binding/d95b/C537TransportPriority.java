package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C537-TransportPriority complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C537-TransportPriority", propOrder = {
    "e4219",
    "e1131",
    "e3055"
})
public class C537TransportPriority {
    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // never called while unmarshalling. Each field name must match its propOrder entry, and E4219
    // is written first. required = true only marks the element as mandatory in the schema. Nothing
    // in this class rejects a null value.
    @XmlElement(name = "E4219", required = true)
    protected String e4219;
    // Optional. This stays null when the E1131 element is absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e4219 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE4219() {
        return e4219;
    }

    /**
     * Sets the value of the e4219 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE4219(String value) {
        this.e4219 = value;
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
     * Sets the value of the e4219 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C537TransportPriority withE4219(String value) {
        // This goes through the setter so an overriding setter still applies, and it returns this
        // so calls can be chained.
        setE4219(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C537TransportPriority withE1131(String value) {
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
    public C537TransportPriority withE3055(String value) {
        setE3055(value);
        return this;
    }
}
