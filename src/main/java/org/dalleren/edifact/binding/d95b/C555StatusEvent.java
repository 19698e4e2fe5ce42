package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C555-StatusEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C555-StatusEvent", propOrder = {
    "e9011",
    "e1131",
    "e3055",
    "e9010"
})
public class C555StatusEvent {
    // JAXB binds these fields directly and writes them in propOrder sequence: E9011, E1131, E3055,
    // E9010. E9011 is marked required, which affects only the schema. The setter accepts null.
    // Field names must stay in step with propOrder, or the JAXB context fails.
    @XmlElement(name = "E9011", required = true)
    protected String e9011;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Optional and last in element order. This is null when E9010 is absent.
    @XmlElement(name = "E9010")
    protected String e9010;

    /**
     * Gets the value of the e9011 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE9011() {
        return e9011;
    }

    /**
     * Sets the value of the e9011 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE9011(String value) {
        this.e9011 = value;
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
     * Gets the value of the e9010 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE9010() {
        return e9010;
    }

    /**
     * Sets the value of the e9010 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE9010(String value) {
        this.e9010 = value;
    }

    /**
     * Sets the value of the e9011 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C555StatusEvent withE9011(String value) {
        // Delegates to the setter, so overrides apply, and returns this for chaining.
        setE9011(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C555StatusEvent withE1131(String value) {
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
    public C555StatusEvent withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e9010 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C555StatusEvent withE9010(String value) {
        setE9010(value);
        return this;
    }
}
