package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The syntax gives no code list for 0113: a message type's sub-functions are set by the agency
 * that controls that message, so the value is held as read, as a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E0113-MessageTypeSubFunctionIdentification", propOrder = {
    "value"
})
public class E0113MessageTypeSubFunctionIdentification {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
