package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Proviso type.
 * 
 * <p>Java class for C971-ProvisoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C971-ProvisoType", propOrder = {
    "e4073",
    "e1131",
    "e3055",
    "e4072"
})
public class C971ProvisoType {

    // All four elements are optional, and each field is null when its element is absent. Output
    // order follows propOrder, not the order of setter calls.
    @XmlElement(name = "E4073")
    protected String e4073;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4072")
    protected String e4072;

    /**
     * Gets the value of the e4073 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4073() {
        // Returns null until a value is set or unmarshalled.
        return e4073;
    }

    /**
     * Sets the value of the e4073 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4073(String value) {
        // No validation; the string is stored as given.
        this.e4073 = value;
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
     * Gets the value of the e4072 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4072() {
        // May be null.
        return e4072;
    }

    /**
     * Sets the value of the e4072 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4072(String value) {
        this.e4072 = value;
    }

    /**
     * Sets the value of the e4073 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C971ProvisoType withE4073(String value) {
        // Delegates to the setter so both ways of setting stay in step, then returns this.
        setE4073(value);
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
    public C971ProvisoType withE1131(String value) {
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
    public C971ProvisoType withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e4072 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C971ProvisoType withE4072(String value) {
        // Replaces rather than appends: a second call overwrites the first value.
        setE4072(value);
        return this;
    }

}
