package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C552-AllowanceChargeInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C552-AllowanceChargeInformation", propOrder = {
    "e1230",
    "e5189"
})
public class C552AllowanceChargeInformation {
    // Neither element is marked required, so an instance with both fields null is valid under
    // these annotations. JAXB binds the fields directly, and E1230 is written before E5189.
    @XmlElement(name = "E1230")
    protected String e1230;
    @XmlElement(name = "E5189")
    protected String e5189;

    /**
     * Gets the value of the e1230 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE1230() {
        return e1230;
    }

    /**
     * Sets the value of the e1230 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE1230(String value) {
        this.e1230 = value;
    }

    /**
     * Gets the value of the e5189 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE5189() {
        return e5189;
    }

    /**
     * Sets the value of the e5189 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE5189(String value) {
        this.e5189 = value;
    }

    /**
     * Sets the value of the e1230 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C552AllowanceChargeInformation withE1230(String value) {
        // Calls the setter so overrides still apply, and returns this for chaining.
        setE1230(value);
        return this;
    }

    /**
     * Sets the value of the e5189 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C552AllowanceChargeInformation withE5189(String value) {
        setE5189(value);
        return this;
    }
}
