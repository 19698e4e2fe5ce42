package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C244-TestMethod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C244-TestMethod", propOrder = {
    "e4415",
    "e1131",
    "e3055",
    "e4416"
})
public class C244TestMethod {

    @XmlElement(name = "E4415")
    protected String e4415;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4416")
    protected String e4416;

    /**
     * Gets the value of the e4415 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4415() {
        return e4415;
    }

    /**
     * Sets the value of the e4415 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4415(String value) {
        this.e4415 = value;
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
     * Gets the value of the e4416 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4416() {
        return e4416;
    }

    /**
     * Sets the value of the e4416 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4416(String value) {
        this.e4416 = value;
    }

    public C244TestMethod withE4415(String value) {
        setE4415(value);
        return this;
    }

    public C244TestMethod withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C244TestMethod withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C244TestMethod withE4416(String value) {
        setE4416(value);
        return this;
    }

}
