package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Application  error detail.
 * 
 * <p>Java class for C901-ApplicationErrorDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C901-ApplicationErrorDetail", propOrder = {
    "e9321",
    "e1131",
    "e3055"
})
public class C901ApplicationErrorDetail {

    // required = true only describes the schema. The setter and withE9321 still accept null, and
    // nothing in this class checks the value.
    @XmlElement(name = "E9321", required = true)
    protected String e9321;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e9321 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9321() {
        // Returns null until a value is set or unmarshalled.
        return e9321;
    }

    /**
     * Sets the value of the e9321 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9321(String value) {
        // The string is stored as given, with no trimming or length check.
        this.e9321 = value;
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
     * Sets the value of the e9321 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C901ApplicationErrorDetail withE9321(String value) {
        // Delegates to the setter so both ways of setting stay in step, then returns this for
        // chaining.
        setE9321(value);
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
    public C901ApplicationErrorDetail withE1131(String value) {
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
    public C901ApplicationErrorDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

}
