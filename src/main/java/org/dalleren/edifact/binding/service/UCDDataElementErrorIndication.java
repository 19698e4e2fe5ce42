package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs a required String with a required nested S011DataElementIdentification. Both are written
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UCD-DataElementErrorIndication", propOrder = {
    "e0085",
    "s011"
})
public class UCDDataElementErrorIndication {

    @XmlElement(name = "E0085", required = true)
    protected String e0085;
    // Stores the given object by reference. Later changes to that object show up when this one is
    // marshalled.
    @XmlElement(name = "S011", required = true)
    protected S011DataElementIdentification s011;

    /**
     * Gets the value of the e0085 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0085() {
        return e0085;
    }

    /**
     * Sets the value of the e0085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0085(String value) {
        this.e0085 = value;
    }

    /**
     * Gets the value of the s011 property.
     * 
     * @return
     *     possible object is
     *     {@link S011DataElementIdentification }
     *     
     */
    public S011DataElementIdentification getS011() {
        return s011;
    }

    /**
     * Sets the value of the s011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S011DataElementIdentification }
     *     
     */
    public void setS011(S011DataElementIdentification value) {
        this.s011 = value;
    }

    /**
     * Sets the value of the e0085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public UCDDataElementErrorIndication withE0085(String value) {
        setE0085(value);
        return this;
    }

    /**
     * Sets the value of the s011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S011DataElementIdentification }
     *     
     * @return
     *     the object builder
     */
    public UCDDataElementErrorIndication withS011(S011DataElementIdentification value) {
        // Keeps the reference passed in and returns this, for chaining.
        setS011(value);
        return this;
    }

}
