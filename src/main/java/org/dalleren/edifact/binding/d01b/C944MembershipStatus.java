package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Membership status.
 * 
 * <p>Java class for C944-MembershipStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C944-MembershipStatus", propOrder = {
    "e7453",
    "e1131",
    "e3055",
    "e7452"
})
public class C944MembershipStatus {

    // Every element here is optional; an unset field is null and is not written out. Fields are
    // bound directly, so unmarshalling does not call the setters.
    @XmlElement(name = "E7453")
    protected String e7453;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7452")
    protected String e7452;

    /**
     * Gets the value of the e7453 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7453() {
        // Null means E7453 was absent or never set.
        return e7453;
    }

    /**
     * Sets the value of the e7453 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7453(String value) {
        // No validation here; null and empty strings are both stored.
        this.e7453 = value;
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
     * Gets the value of the e7452 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7452() {
        // May be null independently of the other fields.
        return e7452;
    }

    /**
     * Sets the value of the e7452 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7452(String value) {
        this.e7452 = value;
    }

    /**
     * Sets the value of the e7453 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C944MembershipStatus withE7453(String value) {
        // Delegates to the setter so that chained and plain calls behave the same.
        setE7453(value);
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
    public C944MembershipStatus withE1131(String value) {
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
    public C944MembershipStatus withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7452 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C944MembershipStatus withE7452(String value) {
        // Replaces any previous value and returns this, so calls can be chained in any order.
        setE7452(value);
        return this;
    }

}
