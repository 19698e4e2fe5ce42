package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S007-ApplicationRecipientIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S007-ApplicationRecipientIdentification", propOrder = {
    "e0044",
    "e0007"
})
public class S007ApplicationRecipientIdentification {

    // propOrder puts this before e0007 in the XML, so renaming the field breaks that list. The
    // setter accepts null despite required = true.
    @XmlElement(name = "E0044", required = true)
    protected String e0044;
    // Optional and nullable; unmarshalling leaves it null when the element is missing.
    @XmlElement(name = "E0007")
    protected String e0007;

    /**
     * Gets the value of the e0044 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0044() {
        return e0044;
    }

    /**
     * Sets the value of the e0044 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0044(String value) {
        this.e0044 = value;
    }

    /**
     * Gets the value of the e0007 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0007() {
        return e0007;
    }

    /**
     * Sets the value of the e0007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0007(String value) {
        this.e0007 = value;
    }

    // Returns this so both values can be set in one expression.
    public S007ApplicationRecipientIdentification withE0044(String value) {
        setE0044(value);
        return this;
    }

    public S007ApplicationRecipientIdentification withE0007(String value) {
        setE0007(value);
        return this;
    }

}
