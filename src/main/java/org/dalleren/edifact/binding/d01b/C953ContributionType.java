package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contribution type.
 * 
 * <p>Java class for C953-ContributionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C953-ContributionType", propOrder = {
    "e5049",
    "e1131",
    "e3055",
    "e5048"
})
public class C953ContributionType {

    // required = true only describes the schema. The setter accepts null and nothing here checks
    // it. Output order follows propOrder.
    @XmlElement(name = "E5049", required = true)
    protected String e5049;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Optional; null leaves E5048 out.
    @XmlElement(name = "E5048")
    protected String e5048;

    /**
     * Gets the value of the e5049 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5049() {
        // Returns null until a value is set or unmarshalled.
        return e5049;
    }

    /**
     * Sets the value of the e5049 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5049(String value) {
        // Stored as given, with no trimming or length check.
        this.e5049 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e5048 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5048() {
        return e5048;
    }

    /**
     * Sets the value of the e5048 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5048(String value) {
        this.e5048 = value;
    }

    /**
     * Sets the value of the e5049 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C953ContributionType withE5049(String value) {
        // Delegates to setE5049, so an override of the setter also covers chained calls.
        setE5049(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C953ContributionType withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C953ContributionType withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e5048 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C953ContributionType withE5048(String value) {
        // Overwrites any earlier value and returns this for chaining.
        setE5048(value);
        return this;
    }

}
