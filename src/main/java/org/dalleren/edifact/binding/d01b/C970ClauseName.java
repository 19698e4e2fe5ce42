package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Clause name.
 * 
 * <p>Java class for C970-ClauseName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C970-ClauseName", propOrder = {
    "e4069",
    "e1131",
    "e3055",
    "e4068"
})
public class C970ClauseName {

    // Every element is optional; null fields are not marshalled. Fields are bound directly, so
    // unmarshalling does not run the setters.
    @XmlElement(name = "E4069")
    protected String e4069;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4068")
    protected String e4068;

    /**
     * Gets the value of the e4069 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4069() {
        // May be null.
        return e4069;
    }

    /**
     * Sets the value of the e4069 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4069(String value) {
        // Null clears the value and drops E4069 from output.
        this.e4069 = value;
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
     * Gets the value of the e4068 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4068() {
        // May be null independently of the other fields.
        return e4068;
    }

    /**
     * Sets the value of the e4068 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4068(String value) {
        this.e4068 = value;
    }

    /**
     * Sets the value of the e4069 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C970ClauseName withE4069(String value) {
        // Goes through setE4069, so an override of the setter also affects the chained form.
        setE4069(value);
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
    public C970ClauseName withE1131(String value) {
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
    public C970ClauseName withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e4068 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C970ClauseName withE4068(String value) {
        // Overwrites any earlier value and returns this for chaining.
        setE4068(value);
        return this;
    }

}
