package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C549-MonetaryFunction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C549-MonetaryFunction", propOrder = {
    "e5007",
    "e1131",
    "e3055"
})
public class C549MonetaryFunction {
    // JAXB binds these fields directly, and the setters are bypassed. E5007 comes first in
    // propOrder and is marked required for the schema only. Nothing here stops it from being null.
    // Field names must keep matching the propOrder entries, or the JAXB context will not build.
    @XmlElement(name = "E5007", required = true)
    protected String e5007;
    // Optional. This is null when E1131 is absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e5007 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE5007() {
        return e5007;
    }

    /**
     * Sets the value of the e5007 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE5007(String value) {
        this.e5007 = value;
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
     * Sets the value of the e5007 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C549MonetaryFunction withE5007(String value) {
        // Calls the setter, so overrides still apply, then returns this for chaining.
        setE5007(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C549MonetaryFunction withE1131(String value) {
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
    public C549MonetaryFunction withE3055(String value) {
        setE3055(value);
        return this;
    }
}
