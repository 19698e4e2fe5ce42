package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C215-SealIssuer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C215-SealIssuer", propOrder = {
    "e9303",
    "e1131",
    "e3055",
    "e9302"
})
public class C215SealIssuer {

    @XmlElement(name = "E9303")
    @XmlSchemaType(name = "string")
    protected E9303SealingPartyNameCode e9303;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9302")
    protected String e9302;

    /**
     * Gets the value of the e9303 property.
     * 
     * @return
     *     possible object is
     *     {@link E9303SealingPartyNameCode }
     *     
     */
    public E9303SealingPartyNameCode getE9303() {
        return e9303;
    }

    /**
     * Sets the value of the e9303 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E9303SealingPartyNameCode }
     *     
     */
    public void setE9303(E9303SealingPartyNameCode value) {
        this.e9303 = value;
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
     * Gets the value of the e9302 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9302() {
        return e9302;
    }

    /**
     * Sets the value of the e9302 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9302(String value) {
        this.e9302 = value;
    }

    public C215SealIssuer withE9303(E9303SealingPartyNameCode value) {
        setE9303(value);
        return this;
    }

    public C215SealIssuer withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C215SealIssuer withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C215SealIssuer withE9302(String value) {
        setE9302(value);
        return this;
    }

}
