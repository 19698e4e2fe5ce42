package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S016-MessageSubsetIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S016-MessageSubsetIdentification", propOrder = {
    "e0115",
    "e0116",
    "e0118",
    "e0051"
})
public class S016MessageSubsetIdentification {

    // Only e0115 is required. The other three are optional and stay null when their elements are
    // absent.
    @XmlElement(name = "E0115", required = true)
    protected String e0115;
    // Plain strings, so length and character set are not checked here.
    @XmlElement(name = "E0116")
    protected String e0116;
    @XmlElement(name = "E0118")
    protected String e0118;
    // Shares the E0051ControllingAgencyCoded type with S009. Enum values are written in their
    // string form.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;

    /**
     * Gets the value of the e0115 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0115() {
        // May return null even though the element is required, if nothing was set.
        return e0115;
    }

    /**
     * Sets the value of the e0115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0115(String value) {
        this.e0115 = value;
    }

    /**
     * Gets the value of the e0116 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0116() {
        return e0116;
    }

    /**
     * Sets the value of the e0116 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0116(String value) {
        this.e0116 = value;
    }

    /**
     * Gets the value of the e0118 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0118() {
        return e0118;
    }

    /**
     * Sets the value of the e0118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0118(String value) {
        this.e0118 = value;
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

    // The with methods delegate to the setters and return this for chaining. JAXB itself bypasses
    // them because of field access.
    public S016MessageSubsetIdentification withE0115(String value) {
        setE0115(value);
        return this;
    }

    public S016MessageSubsetIdentification withE0116(String value) {
        setE0116(value);
        return this;
    }

    public S016MessageSubsetIdentification withE0118(String value) {
        setE0118(value);
        return this;
    }

    public S016MessageSubsetIdentification withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

}
