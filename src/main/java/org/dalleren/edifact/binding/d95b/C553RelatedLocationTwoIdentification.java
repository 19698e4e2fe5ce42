package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C553-RelatedLocationTwoIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C553-RelatedLocationTwoIdentification", propOrder = {
    "e3233",
    "e1131",
    "e3055",
    "e3232"
})
public class C553RelatedLocationTwoIdentification {
    // No element here is marked required, so any or all of the four fields may be null. JAXB
    // writes them in propOrder sequence: E3233, E1131, E3055, E3232. It binds the fields directly,
    // bypassing the setters. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "E3233")
    protected String e3233;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3232")
    protected String e3232;

    /**
     * Gets the value of the e3233 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE3233() {
        return e3233;
    }

    /**
     * Sets the value of the e3233 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE3233(String value) {
        this.e3233 = value;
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
     * Gets the value of the e3232 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE3232() {
        return e3232;
    }

    /**
     * Sets the value of the e3232 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE3232(String value) {
        this.e3232 = value;
    }

    /**
     * Sets the value of the e3233 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C553RelatedLocationTwoIdentification withE3233(String value) {
        // Delegates to the setter and returns this, so calls can be chained.
        setE3233(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C553RelatedLocationTwoIdentification withE1131(String value) {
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
    public C553RelatedLocationTwoIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e3232 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C553RelatedLocationTwoIdentification withE3232(String value) {
        // E3232 comes last in propOrder, so it is always written after E3055.
        setE3232(value);
        return this;
    }
}
