package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C203-RateTariffClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C203-RateTariffClass", propOrder = {
    "e5243",
    "e1131",
    "e3055",
    "e5242",
    "e5275A",
    "e1131A",
    "e3055A",
    "e5275B",
    "e1131B",
    "e3055B"
})
public class C203RateTariffClass {

    // Only E5243 is marked required. The setter still takes null, so nothing in this class
    // enforces its presence.
    @XmlElement(name = "E5243", required = true)
    protected String e5243;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E5242")
    protected String e5242;
    // The XML name ends in a lowercase "a" while the field ends in "A". The name attribute, not
    // the field name, decides the element tag. Both must stay as they are: the tag so documents
    // still match, the field so it still matches the "e5275A" entry in propOrder.
    @XmlElement(name = "E5275a")
    protected String e5275A;
    // E1131 occurs three times in this composite. The suffixes a and b keep the repeats apart as
    // distinct elements and distinct fields.
    @XmlElement(name = "E1131a")
    protected String e1131A;
    @XmlElement(name = "E3055a")
    protected String e3055A;
    // The second repeat group (E5275b, E1131b, E3055b) is always written after the "a" group and
    // after the unsuffixed E1131 and E3055, because propOrder lists it that way.
    @XmlElement(name = "E5275b")
    protected String e5275B;
    @XmlElement(name = "E1131b")
    protected String e1131B;
    @XmlElement(name = "E3055b")
    protected String e3055B;

    /**
     * Gets the value of the e5243 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5243() {
        return e5243;
    }

    /**
     * Sets the value of the e5243 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5243(String value) {
        this.e5243 = value;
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
     * Gets the value of the e5242 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5242() {
        return e5242;
    }

    /**
     * Sets the value of the e5242 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5242(String value) {
        this.e5242 = value;
    }

    /**
     * Gets the value of the e5275A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5275A() {
        return e5275A;
    }

    /**
     * Sets the value of the e5275A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5275A(String value) {
        this.e5275A = value;
    }

    /**
     * Gets the value of the e1131A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131A() {
        return e1131A;
    }

    /**
     * Sets the value of the e1131A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131A(String value) {
        this.e1131A = value;
    }

    /**
     * Gets the value of the e3055A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055A() {
        return e3055A;
    }

    /**
     * Sets the value of the e3055A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055A(String value) {
        this.e3055A = value;
    }

    /**
     * Gets the value of the e5275B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5275B() {
        return e5275B;
    }

    /**
     * Sets the value of the e5275B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5275B(String value) {
        this.e5275B = value;
    }

    /**
     * Gets the value of the e1131B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131B() {
        return e1131B;
    }

    /**
     * Sets the value of the e1131B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131B(String value) {
        this.e1131B = value;
    }

    /**
     * Gets the value of the e3055B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055B() {
        return e3055B;
    }

    /**
     * Sets the value of the e3055B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055B(String value) {
        this.e3055B = value;
    }

    // Returns this so calls can chain. Each with method delegates to its own setter.
    public C203RateTariffClass withE5243(String value) {
        setE5243(value);
        return this;
    }

    public C203RateTariffClass withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C203RateTariffClass withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C203RateTariffClass withE5242(String value) {
        setE5242(value);
        return this;
    }

    // Sets only the "a" repeat of E5275. The unsuffixed E1131 and E3055 and the "b" group are left
    // untouched.
    public C203RateTariffClass withE5275A(String value) {
        setE5275A(value);
        return this;
    }

    public C203RateTariffClass withE1131A(String value) {
        setE1131A(value);
        return this;
    }

    public C203RateTariffClass withE3055A(String value) {
        setE3055A(value);
        return this;
    }

    public C203RateTariffClass withE5275B(String value) {
        setE5275B(value);
        return this;
    }

    public C203RateTariffClass withE1131B(String value) {
        setE1131B(value);
        return this;
    }

    public C203RateTariffClass withE3055B(String value) {
        setE3055B(value);
        return this;
    }

}
