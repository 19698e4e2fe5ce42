package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S020-ReferenceIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S020-ReferenceIdentification", propOrder = {
    "e0813",
    "e0802"
})
public class S020ReferenceIdentification {

    // Both elements are required here, yet both setters accept null; nothing in this class checks
    // presence.
    @XmlElement(name = "E0813", required = true)
    protected String e0813;
    // Written after e0813, as fixed by propOrder.
    @XmlElement(name = "E0802", required = true)
    protected String e0802;

    /**
     * Gets the value of the e0813 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0813() {
        return e0813;
    }

    /**
     * Sets the value of the e0813 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0813(String value) {
        this.e0813 = value;
    }

    /**
     * Gets the value of the e0802 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0802() {
        return e0802;
    }

    /**
     * Sets the value of the e0802 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0802(String value) {
        this.e0802 = value;
    }

    // Chaining form that returns the same instance, not a copy.
    public S020ReferenceIdentification withE0813(String value) {
        setE0813(value);
        return this;
    }

    public S020ReferenceIdentification withE0802(String value) {
        setE0802(value);
        return this;
    }

}
