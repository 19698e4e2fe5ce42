package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C955-AttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C955-AttributeType", propOrder = {
    "e9021",
    "e1131",
    "e3055"
})
public class C955AttributeType {

    @XmlElement(name = "E9021", required = true)
    protected String e9021;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e9021 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9021() {
        return e9021;
    }

    /**
     * Sets the value of the e9021 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9021(String value) {
        this.e9021 = value;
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

    public C955AttributeType withE9021(String value) {
        setE9021(value);
        return this;
    }

    public C955AttributeType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C955AttributeType withE3055(String value) {
        setE3055(value);
        return this;
    }

}
