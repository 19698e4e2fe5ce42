package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C556-StatusReason complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C556-StatusReason", propOrder = {
    "e9013",
    "e1131",
    "e3055",
    "e9012"
})
public class C556StatusReason {
    // JAXB binds these fields directly and writes them in the order E9013, E1131, E3055, E9012.
    // E9013 is marked required for schema purposes only. Nothing in this class rejects a null
    // value. Renaming a field without updating propOrder breaks building the JAXB context.
    @XmlElement(name = "E9013", required = true)
    protected String e9013;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Optional and written last. This stays null if E9012 is missing.
    @XmlElement(name = "E9012")
    protected String e9012;

    /**
     * Gets the value of the e9013 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE9013() {
        return e9013;
    }

    /**
     * Sets the value of the e9013 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE9013(String value) {
        this.e9013 = value;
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
     * Gets the value of the e9012 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE9012() {
        return e9012;
    }

    /**
     * Sets the value of the e9012 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE9012(String value) {
        this.e9012 = value;
    }

    /**
     * Sets the value of the e9013 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C556StatusReason withE9013(String value) {
        // Calls the setter and returns this instance, not a copy, so calls can be chained.
        setE9013(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C556StatusReason withE1131(String value) {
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
    public C556StatusReason withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e9012 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C556StatusReason withE9012(String value) {
        setE9012(value);
        return this;
    }
}
