package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C543-AgreementTypeIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C543-AgreementTypeIdentification", propOrder = {
    "e7431",
    "e7433",
    "e1131",
    "e3055",
    "e7434"
})
public class C543AgreementTypeIdentification {
    // JAXB binds these fields directly, not through the setters. Elements are written in propOrder
    // sequence: E7431, E7433, E1131, E3055, E7434. Renaming a field without updating propOrder
    // makes the JAXB context fail to build. Only E7431 is marked required, and that mark affects
    // the schema only. The setter still accepts null.
    @XmlElement(name = "E7431", required = true)
    protected String e7431;
    // Optional, like the three fields after it. Each stays null when its element is missing from
    // the input.
    @XmlElement(name = "E7433")
    protected String e7433;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7434")
    protected String e7434;

    /**
     * Gets the value of the e7431 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE7431() {
        return e7431;
    }

    /**
     * Sets the value of the e7431 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE7431(String value) {
        this.e7431 = value;
    }

    /**
     * Gets the value of the e7433 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE7433() {
        return e7433;
    }

    /**
     * Sets the value of the e7433 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE7433(String value) {
        this.e7433 = value;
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
     * Gets the value of the e7434 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE7434() {
        return e7434;
    }

    /**
     * Sets the value of the e7434 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE7434(String value) {
        this.e7434 = value;
    }

    /**
     * Sets the value of the e7431 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C543AgreementTypeIdentification withE7431(String value) {
        // Delegates to the setter and returns this, so calls such as withE7431(a).withE7433(b) can
        // be chained on one instance.
        setE7431(value);
        return this;
    }

    /**
     * Sets the value of the e7433 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C543AgreementTypeIdentification withE7433(String value) {
        setE7433(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C543AgreementTypeIdentification withE1131(String value) {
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
    public C543AgreementTypeIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7434 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C543AgreementTypeIdentification withE7434(String value) {
        // Last in propOrder, so E7434 is always written after the other four elements.
        setE7434(value);
        return this;
    }
}
