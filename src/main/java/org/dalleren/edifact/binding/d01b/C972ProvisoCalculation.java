package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Proviso calculation.
 * 
 * <p>Java class for C972-ProvisoCalculation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C972-ProvisoCalculation", propOrder = {
    "e4075",
    "e1131",
    "e3055",
    "e4074"
})
public class C972ProvisoCalculation {

    // Every element is optional, and an unset field is null and not written out. JAXB binds these
    // fields directly, so unmarshalling bypasses the setters.
    @XmlElement(name = "E4075")
    protected String e4075;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4074")
    protected String e4074;

    /**
     * Gets the value of the e4075 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4075() {
        // May be null.
        return e4075;
    }

    /**
     * Sets the value of the e4075 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4075(String value) {
        // Null clears the value, so E4075 is omitted on the next marshal.
        this.e4075 = value;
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
     * Gets the value of the e4074 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4074() {
        // May be null independently of the other fields.
        return e4074;
    }

    /**
     * Sets the value of the e4074 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4074(String value) {
        this.e4074 = value;
    }

    /**
     * Sets the value of the e4075 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C972ProvisoCalculation withE4075(String value) {
        // Goes through setE4075, so an override of the setter also covers chained calls.
        setE4075(value);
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
    public C972ProvisoCalculation withE1131(String value) {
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
    public C972ProvisoCalculation withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e4074 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C972ProvisoCalculation withE4074(String value) {
        // Overwrites any earlier value and returns this for chaining.
        setE4074(value);
        return this;
    }

}
