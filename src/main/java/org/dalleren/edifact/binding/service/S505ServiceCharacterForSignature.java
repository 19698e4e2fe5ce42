package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema. Neither setter checks for null, so a missing value
 * shows up only on validation or as an absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S505-ServiceCharacterForSignature", propOrder = {
    "e0551",
    "e0548"
})
public class S505ServiceCharacterForSignature {

    @XmlElement(name = "E0551", required = true)
    protected String e0551;
    @XmlElement(name = "E0548", required = true)
    protected String e0548;

    /**
     * Gets the value of the e0551 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0551() {
        return e0551;
    }

    /**
     * Sets the value of the e0551 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0551(String value) {
        this.e0551 = value;
    }

    /**
     * Gets the value of the e0548 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0548() {
        return e0548;
    }

    /**
     * Sets the value of the e0548 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0548(String value) {
        this.e0548 = value;
    }

    /**
     * Sets the value of the e0551 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S505ServiceCharacterForSignature withE0551(String value) {
        // Changes and returns this instance.
        setE0551(value);
        return this;
    }

    /**
     * Sets the value of the e0548 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S505ServiceCharacterForSignature withE0548(String value) {
        setE0548(value);
        return this;
    }

}
