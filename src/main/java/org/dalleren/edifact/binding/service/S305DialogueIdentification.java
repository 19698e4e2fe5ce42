package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S305-DialogueIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S305-DialogueIdentification", propOrder = {
    "e0311",
    "e0342",
    "e0344",
    "e0051"
})
public class S305DialogueIdentification {

    // Only e0311 is required. It comes first in propOrder, and the optional elements follow.
    @XmlElement(name = "E0311", required = true)
    protected String e0311;
    // Plain strings, with no length or format check in this class.
    @XmlElement(name = "E0342")
    protected String e0342;
    @XmlElement(name = "E0344")
    protected String e0344;
    // Enum shared with other composites of this package, written by its string value.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;

    /**
     * Gets the value of the e0311 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0311() {
        // May be null if never set, despite required = true.
        return e0311;
    }

    /**
     * Sets the value of the e0311 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0311(String value) {
        this.e0311 = value;
    }

    /**
     * Gets the value of the e0342 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0342() {
        return e0342;
    }

    /**
     * Sets the value of the e0342 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0342(String value) {
        this.e0342 = value;
    }

    /**
     * Gets the value of the e0344 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0344() {
        return e0344;
    }

    /**
     * Sets the value of the e0344 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0344(String value) {
        this.e0344 = value;
    }

    /**
     * Gets the value of the e0051 property.
     * 
     * @return
     *     possible object is
     *     {@link E0051ControllingAgencyCoded }
     *     
     */
    public E0051ControllingAgencyCoded getE0051() {
        return e0051;
    }

    /**
     * Sets the value of the e0051 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0051ControllingAgencyCoded }
     *     
     */
    public void setE0051(E0051ControllingAgencyCoded value) {
        this.e0051 = value;
    }

    // Returns this so values can be chained, with the same null handling as the setter.
    public S305DialogueIdentification withE0311(String value) {
        setE0311(value);
        return this;
    }

    public S305DialogueIdentification withE0342(String value) {
        setE0342(value);
        return this;
    }

    public S305DialogueIdentification withE0344(String value) {
        setE0344(value);
        return this;
    }

    public S305DialogueIdentification withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

}
