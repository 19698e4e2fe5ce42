package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C702-CodeSetIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C702-CodeSetIdentification", propOrder = {
    "e9150",
    "e1131",
    "e3055"
})
public class C702CodeSetIdentification {
    // No element is marked required, so an instance with all three fields null matches these
    // annotations. JAXB sets the fields directly, bypassing the setters, and writes E9150, E1131,
    // E3055 in that order. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "E9150")
    protected String e9150;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e9150 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE9150() {
        return e9150;
    }

    /**
     * Sets the value of the e9150 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE9150(String value) {
        this.e9150 = value;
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
     * Sets the value of the e9150 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C702CodeSetIdentification withE9150(String value) {
        // Calls the setter and returns this instance, so calls can be chained.
        setE9150(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C702CodeSetIdentification withE1131(String value) {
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
    public C702CodeSetIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }
}
