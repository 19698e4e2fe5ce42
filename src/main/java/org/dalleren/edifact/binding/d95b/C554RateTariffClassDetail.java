package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C554-RateTariffClassDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C554-RateTariffClassDetail", propOrder = {
    "e5243",
    "e1131",
    "e3055"
})
public class C554RateTariffClassDetail {
    // @XmlSchemaType(name = "string") maps this enum to a plain string in XML. Unlike most first
    // elements in this package, E5243 is optional, so null is a normal value. JAXB sets the field
    // directly, not through setE5243.
    @XmlElement(name = "E5243")
    @XmlSchemaType(name = "string")
    protected E5243RateTariffClassIdentification e5243;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e5243 property.
     *
     * @return
     *     possible object is
     *     {@link E5243RateTariffClassIdentification }
     */
    public E5243RateTariffClassIdentification getE5243() {
        // Returns null when the element was absent.
        return e5243;
    }

    /**
     * Sets the value of the e5243 property.
     *
     * @param value
     *     allowed object is
     *     {@link E5243RateTariffClassIdentification }
     */
    public void setE5243(E5243RateTariffClassIdentification value) {
        this.e5243 = value;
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
     * Sets the value of the e5243 property.
     *
     * @param value
     *     allowed object is
     *     {@link E5243RateTariffClassIdentification }
     */
    public C554RateTariffClassDetail withE5243(E5243RateTariffClassIdentification value) {
        // Calls the setter and returns this, so calls can be chained on one instance.
        setE5243(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C554RateTariffClassDetail withE1131(String value) {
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
    public C554RateTariffClassDetail withE3055(String value) {
        setE3055(value);
        return this;
    }
}
