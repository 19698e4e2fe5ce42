package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S021-ObjectTypeIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S021-ObjectTypeIdentification", propOrder = {
    "e0805",
    "e0809",
    "e0808",
    "e0051"
})
public class S021ObjectTypeIdentification {

    // The first element is required; the three after it are optional.
    @XmlElement(name = "E0805", required = true)
    protected String e0805;
    // propOrder lists e0809 before e0808, the reverse of numeric order. Keep that sequence when
    // editing.
    @XmlElement(name = "E0809")
    protected String e0809;
    @XmlElement(name = "E0808")
    protected String e0808;
    // Optional enum shared with S009, S016, S018 and S305, written as a string.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;

    /**
     * Gets the value of the e0805 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0805() {
        // May be null if never set, although the element is required.
        return e0805;
    }

    /**
     * Sets the value of the e0805 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0805(String value) {
        this.e0805 = value;
    }

    /**
     * Gets the value of the e0809 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0809() {
        return e0809;
    }

    /**
     * Sets the value of the e0809 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0809(String value) {
        this.e0809 = value;
    }

    /**
     * Gets the value of the e0808 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0808() {
        return e0808;
    }

    /**
     * Sets the value of the e0808 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0808(String value) {
        this.e0808 = value;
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

    // Delegates to setE0805 and returns this.
    public S021ObjectTypeIdentification withE0805(String value) {
        setE0805(value);
        return this;
    }

    public S021ObjectTypeIdentification withE0809(String value) {
        setE0809(value);
        return this;
    }

    public S021ObjectTypeIdentification withE0808(String value) {
        setE0808(value);
        return this;
    }

    public S021ObjectTypeIdentification withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

}
