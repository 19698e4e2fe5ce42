package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (field access), so marshalling and unmarshalling bypass the
 * getters and setters. Any logic added to them will not run for XML input or output. The propOrder
 * list fixes the order of the child elements. Every name in it must match a field, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S306-InteractiveMessageIdentifier", propOrder = {
    "e0065",
    "e0052",
    "e0054",
    "e0113",
    "e0051",
    "e0057"
})
public class S306InteractiveMessageIdentifier {

    // Marked required in the schema, but the setter accepts null. A null here is left out of the
    // output unless the marshaller validates against a schema.
    @XmlElement(name = "E0065", required = true)
    @XmlSchemaType(name = "string")
    protected E0065MessageType e0065;
    // Required, like e0065. No length or format check is made on this String.
    @XmlElement(name = "E0052", required = true)
    protected String e0052;
    @XmlElement(name = "E0054", required = true)
    protected String e0054;
    // Optional. Null leaves the element out of the output.
    @XmlElement(name = "E0113")
    @XmlSchemaType(name = "string")
    protected E0113MessageTypeSubFunctionIdentification e0113;
    // Optional enum element, written as an xs:string. Null omits it.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;
    // Optional free String with no format check.
    @XmlElement(name = "E0057")
    protected String e0057;

    /**
     * Gets the value of the e0065 property.
     * 
     * @return
     *     possible object is
     *     {@link E0065MessageType }
     *     
     */
    public E0065MessageType getE0065() {
        return e0065;
    }

    /**
     * Sets the value of the e0065 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0065MessageType }
     *     
     */
    public void setE0065(E0065MessageType value) {
        this.e0065 = value;
    }

    /**
     * Gets the value of the e0052 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0052() {
        return e0052;
    }

    /**
     * Sets the value of the e0052 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0052(String value) {
        this.e0052 = value;
    }

    /**
     * Gets the value of the e0054 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0054() {
        return e0054;
    }

    /**
     * Sets the value of the e0054 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0054(String value) {
        this.e0054 = value;
    }

    /**
     * Gets the value of the e0113 property.
     * 
     * @return
     *     possible object is
     *     {@link E0113MessageTypeSubFunctionIdentification }
     *     
     */
    public E0113MessageTypeSubFunctionIdentification getE0113() {
        return e0113;
    }

    /**
     * Sets the value of the e0113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0113MessageTypeSubFunctionIdentification }
     *     
     */
    public void setE0113(E0113MessageTypeSubFunctionIdentification value) {
        this.e0113 = value;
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

    /**
     * Gets the value of the e0057 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0057() {
        return e0057;
    }

    /**
     * Sets the value of the e0057 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0057(String value) {
        this.e0057 = value;
    }

    /**
     * Sets the value of the e0065 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0065MessageType }
     *     
     * @return
     *     the object builder
     */
    public S306InteractiveMessageIdentifier withE0065(E0065MessageType value) {
        // Changes this instance and returns it rather than a copy, so chained with-calls all act
        // on one object.
        setE0065(value);
        return this;
    }

    /**
     * Sets the value of the e0052 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S306InteractiveMessageIdentifier withE0052(String value) {
        setE0052(value);
        return this;
    }

    /**
     * Sets the value of the e0054 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S306InteractiveMessageIdentifier withE0054(String value) {
        setE0054(value);
        return this;
    }

    /**
     * Sets the value of the e0113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0113MessageTypeSubFunctionIdentification }
     *     
     * @return
     *     the object builder
     */
    public S306InteractiveMessageIdentifier withE0113(E0113MessageTypeSubFunctionIdentification value) {
        setE0113(value);
        return this;
    }

    /**
     * Sets the value of the e0051 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0051ControllingAgencyCoded }
     *     
     * @return
     *     the object builder
     */
    public S306InteractiveMessageIdentifier withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

    /**
     * Sets the value of the e0057 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S306InteractiveMessageIdentifier withE0057(String value) {
        setE0057(value);
        return this;
    }

}
