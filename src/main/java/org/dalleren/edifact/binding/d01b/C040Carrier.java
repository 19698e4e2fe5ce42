package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C040-Carrier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C040-Carrier", propOrder = {
    "e3127",
    "e1131",
    "e3055",
    "e3128"
})
public class C040Carrier {

    @XmlElement(name = "E3127")
    protected String e3127;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3128")
    protected String e3128;

    /**
     * Gets the value of the e3127 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3127() {
        return e3127;
    }

    /**
     * Sets the value of the e3127 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3127(String value) {
        this.e3127 = value;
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
     * Gets the value of the e3128 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3128() {
        return e3128;
    }

    /**
     * Sets the value of the e3128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3128(String value) {
        this.e3128 = value;
    }

    public C040Carrier withE3127(String value) {
        setE3127(value);
        return this;
    }

    public C040Carrier withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C040Carrier withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C040Carrier withE3128(String value) {
        setE3128(value);
        return this;
    }

}
