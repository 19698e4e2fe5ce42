package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C550-RequirementConditionIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C550-RequirementConditionIdentification", propOrder = {
    "e7295",
    "e1131",
    "e3055",
    "e7294"
})
public class C550RequirementConditionIdentification {
    // JAXB writes the fields in propOrder sequence: E7295, E1131, E3055, E7294. Reordering the
    // fields does not change that sequence, but renaming one requires the same change in
    // propOrder. Only E7295 is marked required, and only in the schema. The setters take null
    // without checking.
    @XmlElement(name = "E7295", required = true)
    protected String e7295;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Optional and last in element order. This stays null if E7294 is absent.
    @XmlElement(name = "E7294")
    protected String e7294;

    /**
     * Gets the value of the e7295 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE7295() {
        return e7295;
    }

    /**
     * Sets the value of the e7295 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE7295(String value) {
        this.e7295 = value;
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
     * Gets the value of the e7294 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE7294() {
        return e7294;
    }

    /**
     * Sets the value of the e7294 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE7294(String value) {
        this.e7294 = value;
    }

    /**
     * Sets the value of the e7295 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C550RequirementConditionIdentification withE7295(String value) {
        // Delegates to the setter and returns the same instance, so several with calls can build
        // one object.
        setE7295(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C550RequirementConditionIdentification withE1131(String value) {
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
    public C550RequirementConditionIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7294 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C550RequirementConditionIdentification withE7294(String value) {
        setE7294(value);
        return this;
    }
}
