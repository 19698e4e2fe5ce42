package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S018-ScenarioIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S018-ScenarioIdentification", propOrder = {
    "e0127",
    "e0128",
    "e0130",
    "e0051"
})
public class S018ScenarioIdentification {

    // The XML order comes from propOrder, not from declaration order. When adding a field, update
    // both.
    @XmlElement(name = "E0127", required = true)
    protected String e0127;
    // Optional; null when missing on input. JAXB omits a null optional element when marshalling.
    @XmlElement(name = "E0128")
    protected String e0128;
    @XmlElement(name = "E0130")
    protected String e0130;
    // Restricted to the constants of E0051ControllingAgencyCoded and written as a string.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;

    /**
     * Gets the value of the e0127 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0127() {
        // Null until set or unmarshalled, despite required = true.
        return e0127;
    }

    /**
     * Sets the value of the e0127 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0127(String value) {
        this.e0127 = value;
    }

    /**
     * Gets the value of the e0128 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0128() {
        return e0128;
    }

    /**
     * Sets the value of the e0128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0128(String value) {
        this.e0128 = value;
    }

    /**
     * Gets the value of the e0130 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0130() {
        return e0130;
    }

    /**
     * Sets the value of the e0130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0130(String value) {
        this.e0130 = value;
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

    // Returns this so all four values can be set in one chain.
    public S018ScenarioIdentification withE0127(String value) {
        setE0127(value);
        return this;
    }

    public S018ScenarioIdentification withE0128(String value) {
        setE0128(value);
        return this;
    }

    public S018ScenarioIdentification withE0130(String value) {
        setE0130(value);
        return this;
    }

    public S018ScenarioIdentification withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

}
