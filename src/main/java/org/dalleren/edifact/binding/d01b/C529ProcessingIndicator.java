package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C529-ProcessingIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C529-ProcessingIndicator", propOrder = {
    "e7365",
    "e1131",
    "e3055",
    "e7187"
})
public class C529ProcessingIndicator {

    @XmlElement(name = "E7365", required = true)
    protected String e7365;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7187")
    protected String e7187;

    /**
     * Gets the value of the e7365 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7365() {
        return e7365;
    }

    /**
     * Sets the value of the e7365 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7365(String value) {
        this.e7365 = value;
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
     * Gets the value of the e7187 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7187() {
        return e7187;
    }

    /**
     * Sets the value of the e7187 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7187(String value) {
        this.e7187 = value;
    }

    public C529ProcessingIndicator withE7365(String value) {
        setE7365(value);
        return this;
    }

    public C529ProcessingIndicator withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C529ProcessingIndicator withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C529ProcessingIndicator withE7187(String value) {
        setE7187(value);
        return this;
    }

}
