package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATT-Attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATT-Attribute", propOrder = {
    "e9017",
    "c955",
    "c956"
})
public class ATTAttribute {

    @XmlElement(name = "E9017", required = true)
    protected String e9017;
    @XmlElement(name = "C955")
    protected C955AttributeType c955;
    @XmlElement(name = "C956")
    protected C956AttributeDetail c956;

    /**
     * Gets the value of the e9017 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9017() {
        return e9017;
    }

    /**
     * Sets the value of the e9017 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9017(String value) {
        this.e9017 = value;
    }

    /**
     * Gets the value of the c955 property.
     * 
     * @return
     *     possible object is
     *     {@link C955AttributeType }
     *     
     */
    public C955AttributeType getC955() {
        return c955;
    }

    /**
     * Sets the value of the c955 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C955AttributeType }
     *     
     */
    public void setC955(C955AttributeType value) {
        this.c955 = value;
    }

    /**
     * Gets the value of the c956 property.
     * 
     * @return
     *     possible object is
     *     {@link C956AttributeDetail }
     *     
     */
    public C956AttributeDetail getC956() {
        return c956;
    }

    /**
     * Sets the value of the c956 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C956AttributeDetail }
     *     
     */
    public void setC956(C956AttributeDetail value) {
        this.c956 = value;
    }

    public ATTAttribute withE9017(String value) {
        setE9017(value);
        return this;
    }

    public ATTAttribute withC955(C955AttributeType value) {
        setC955(value);
        return this;
    }

    public ATTAttribute withC956(C956AttributeDetail value) {
        setC956(value);
        return this;
    }

}
