package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Membership category.
 * 
 * <p>Java class for C942-MembershipCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C942-MembershipCategory", propOrder = {
    "e7451",
    "e1131",
    "e3055",
    "e7450"
})
public class C942MembershipCategory {

    // Marked required for the schema only. The setter accepts null, and the field stays null until
    // it is set. Output order follows propOrder.
    @XmlElement(name = "E7451", required = true)
    protected String e7451;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Optional; while it is null the element is left out.
    @XmlElement(name = "E7450")
    protected String e7450;

    /**
     * Gets the value of the e7451 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7451() {
        // Returns null when no value has been set or unmarshalled.
        return e7451;
    }

    /**
     * Sets the value of the e7451 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7451(String value) {
        // Stored as given, with no content or length check.
        this.e7451 = value;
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
     * Gets the value of the e7450 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7450() {
        return e7450;
    }

    /**
     * Sets the value of the e7450 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7450(String value) {
        this.e7450 = value;
    }

    /**
     * Sets the value of the e7451 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C942MembershipCategory withE7451(String value) {
        // Goes through setE7451, so an override of the setter also covers chained calls.
        setE7451(value);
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
    public C942MembershipCategory withE1131(String value) {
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
    public C942MembershipCategory withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7450 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C942MembershipCategory withE7450(String value) {
        // Overwrites any earlier value and returns this for chaining.
        setE7450(value);
        return this;
    }

}
