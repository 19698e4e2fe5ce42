package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TMD-TransportMovementDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TMD-TransportMovementDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}C219" minOccurs="0"/>
 *         &lt;element ref="{}E8332" minOccurs="0"/>
 *         &lt;element ref="{}E8341" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMD-TransportMovementDetails", propOrder = {
    "c219",
    "e8332",
    "e8341"
})
public class TMDTransportMovementDetails {

    // All three elements are optional. propOrder makes C219 come before E8332 and E8341 on output,
    // regardless of the order they were set.
    @XmlElement(name = "C219")
    protected C219MovementType c219;
    // E8332 and E8341 are stored as unvalidated strings. An empty string is kept as given and is
    // not treated as absent, which only null is.
    @XmlElement(name = "E8332")
    protected String e8332;
    @XmlElement(name = "E8341")
    protected String e8341;

    /**
     * Gets the value of the c219 property.
     * 
     * @return
     *     possible object is
     *     {@link C219MovementType }
     *     
     */
    public C219MovementType getC219() {
        return c219;
    }

    /**
     * Sets the value of the c219 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C219MovementType }
     *     
     */
    public void setC219(C219MovementType value) {
        this.c219 = value;
    }

    /**
     * Gets the value of the e8332 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8332() {
        return e8332;
    }

    /**
     * Sets the value of the e8332 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8332(String value) {
        this.e8332 = value;
    }

    /**
     * Gets the value of the e8341 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8341() {
        return e8341;
    }

    /**
     * Sets the value of the e8341 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8341(String value) {
        this.e8341 = value;
    }

    // Returns this after delegating to the setter, so calls chain on one object. Passing null
    // clears the field.
    public TMDTransportMovementDetails withC219(C219MovementType value) {
        setC219(value);
        return this;
    }

    public TMDTransportMovementDetails withE8332(String value) {
        setE8332(value);
        return this;
    }

    public TMDTransportMovementDetails withE8341(String value) {
        setE8341(value);
        return this;
    }

}
