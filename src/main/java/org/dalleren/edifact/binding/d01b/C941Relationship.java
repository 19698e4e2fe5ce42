package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Relationship.
 * 
 * <p>Java class for C941-Relationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C941-Relationship", propOrder = {
    "e9143",
    "e1131",
    "e3055",
    "e9142"
})
public class C941Relationship {

    // All four elements are optional, and each field is null when its element is absent. JAXB
    // binds the fields directly, so unmarshalling bypasses the setters. Output order follows
    // propOrder.
    @XmlElement(name = "E9143")
    protected String e9143;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9142")
    protected String e9142;

    /**
     * Gets the value of the e9143 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9143() {
        // May be null.
        return e9143;
    }

    /**
     * Sets the value of the e9143 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9143(String value) {
        // Null clears the value, so E9143 is omitted on the next marshal.
        this.e9143 = value;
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
     * Gets the value of the e9142 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9142() {
        return e9142;
    }

    /**
     * Sets the value of the e9142 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9142(String value) {
        this.e9142 = value;
    }

    /**
     * Sets the value of the e9143 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C941Relationship withE9143(String value) {
        // Delegates to the setter and returns this, so several values can be set in one chain.
        setE9143(value);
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
    public C941Relationship withE1131(String value) {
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
    public C941Relationship withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e9142 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C941Relationship withE9142(String value) {
        // Like the other with methods, this replaces the value rather than adding to it: a second
        // call overwrites the first.
        setE9142(value);
        return this;
    }

}
