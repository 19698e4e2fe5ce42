package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S009-MessageIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S009-MessageIdentifier", propOrder = {
    "e0065",
    "e0052",
    "e0054",
    "e0051",
    "e0057",
    "e0110",
    "e0113"
})
public class S009MessageIdentifier {

    // Required and bound to an enum written as a string. This field can only hold one of the
    // enum's constants or null.
    @XmlElement(name = "E0065", required = true)
    @XmlSchemaType(name = "string")
    protected E0065MessageType e0065;
    // e0052 and e0054 are plain strings, so no format or length is checked here.
    @XmlElement(name = "E0052", required = true)
    protected String e0052;
    @XmlElement(name = "E0054", required = true)
    protected String e0054;
    // The same enum type is used by S016, S018, S021 and S305 in this package, so changing it
    // affects all of them.
    @XmlElement(name = "E0051", required = true)
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;
    // The last three elements are optional and stay null when missing. In propOrder they come
    // after the four required ones.
    @XmlElement(name = "E0057")
    protected String e0057;
    @XmlElement(name = "E0110")
    protected String e0110;
    // Optional enum, serialized by its string value.
    @XmlElement(name = "E0113")
    @XmlSchemaType(name = "string")
    protected E0113MessageTypeSubFunctionIdentification e0113;

    /**
     * Gets the value of the e0065 property.
     * 
     * @return
     *     possible object is
     *     {@link E0065MessageType }
     *     
     */
    public E0065MessageType getE0065() {
        // Null until set or unmarshalled, even though the element is required.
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
     * Gets the value of the e0110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0110() {
        return e0110;
    }

    /**
     * Sets the value of the e0110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0110(String value) {
        this.e0110 = value;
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

    // Each with method sets one field and returns this. For example, new
    // S009MessageIdentifier().withE0065(t).withE0052(v) sets two fields in one chain.
    public S009MessageIdentifier withE0065(E0065MessageType value) {
        setE0065(value);
        return this;
    }

    public S009MessageIdentifier withE0052(String value) {
        setE0052(value);
        return this;
    }

    public S009MessageIdentifier withE0054(String value) {
        setE0054(value);
        return this;
    }

    public S009MessageIdentifier withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

    public S009MessageIdentifier withE0057(String value) {
        setE0057(value);
        return this;
    }

    public S009MessageIdentifier withE0110(String value) {
        setE0110(value);
        return this;
    }

    public S009MessageIdentifier withE0113(E0113MessageTypeSubFunctionIdentification value) {
        setE0113(value);
        return this;
    }

}
