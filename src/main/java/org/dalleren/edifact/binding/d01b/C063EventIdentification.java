package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C063-EventIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C063-EventIdentification", propOrder = {
    "e9173",
    "e1131",
    "e3055",
    "e9172"
})
public class C063EventIdentification {

    @XmlElement(name = "E9173")
    protected String e9173;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9172")
    protected String e9172;

    /**
     * Gets the value of the e9173 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9173() {
        return e9173;
    }

    /**
     * Sets the value of the e9173 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9173(String value) {
        this.e9173 = value;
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
     * Gets the value of the e9172 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9172() {
        return e9172;
    }

    /**
     * Sets the value of the e9172 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9172(String value) {
        this.e9172 = value;
    }

    public C063EventIdentification withE9173(String value) {
        setE9173(value);
        return this;
    }

    public C063EventIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C063EventIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C063EventIdentification withE9172(String value) {
        setE9172(value);
        return this;
    }

}
