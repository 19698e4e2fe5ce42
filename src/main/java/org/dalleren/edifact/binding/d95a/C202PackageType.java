package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C202-PackageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C202-PackageType", propOrder = {
    "e7065",
    "e1131",
    "e3055",
    "e7064"
})
public class C202PackageType {

    // All four elements are optional and null when absent. Null fields are left out when
    // marshalling.
    @XmlElement(name = "E7065")
    protected String e7065;
    // The E1131 and E3055 pair also appears in other composites of this package; each class
    // declares its own field, so setting one never affects another.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7064")
    protected String e7064;

    /**
     * Gets the value of the e7065 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7065() {
        return e7065;
    }

    /**
     * Sets the value of the e7065 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7065(String value) {
        this.e7065 = value;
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
     * Gets the value of the e7064 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7064() {
        return e7064;
    }

    /**
     * Sets the value of the e7064 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7064(String value) {
        this.e7064 = value;
    }

    // Returns this for chaining. The assignment happens in the setter, so an override of setE7065
    // also changes what this method does.
    public C202PackageType withE7065(String value) {
        setE7065(value);
        return this;
    }

    public C202PackageType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C202PackageType withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Same chaining pattern; the order of calls does not affect output order, which propOrder
    // alone decides.
    public C202PackageType withE7064(String value) {
        setE7064(value);
        return this;
    }

}
