package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attribute detail.
 * 
 * <p>Java class for C956-AttributeDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C956-AttributeDetail", propOrder = {
    "e9019",
    "e1131",
    "e3055",
    "e9018"
})
public class C956AttributeDetail {

    // All four elements are optional, and an unset field is null and not written. JAXB binds the
    // fields directly, bypassing the setters on unmarshal.
    @XmlElement(name = "E9019")
    protected String e9019;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9018")
    protected String e9018;

    /**
     * Gets the value of the e9019 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9019() {
        // May be null.
        return e9019;
    }

    /**
     * Sets the value of the e9019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9019(String value) {
        // Null clears the value, so E9019 is omitted on the next marshal.
        this.e9019 = value;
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
     * Gets the value of the e9018 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9018() {
        // May be null independently of the other fields.
        return e9018;
    }

    /**
     * Sets the value of the e9018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9018(String value) {
        this.e9018 = value;
    }

    /**
     * Sets the value of the e9019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C956AttributeDetail withE9019(String value) {
        // Delegates to the setter so plain and chained calls stay in step.
        setE9019(value);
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
    public C956AttributeDetail withE1131(String value) {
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
    public C956AttributeDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e9018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C956AttributeDetail withE9018(String value) {
        // Replaces any previous value rather than adding to it, and returns this.
        setE9018(value);
        return this;
    }

}
