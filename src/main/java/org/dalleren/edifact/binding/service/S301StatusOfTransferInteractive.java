package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for S301-StatusOfTransferInteractive complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S301-StatusOfTransferInteractive", propOrder = {
    "e0320",
    "e0323",
    "e0325"
})
public class S301StatusOfTransferInteractive {

    // Every element here is optional, so all three fields may be null after unmarshalling.
    @XmlElement(name = "E0320")
    protected BigDecimal e0320;
    // Both enum fields are written as their string values and can store only listed constants or
    // null.
    @XmlElement(name = "E0323")
    @XmlSchemaType(name = "string")
    protected E0323TransferPositionCoded e0323;
    // Optional like the others.
    @XmlElement(name = "E0325")
    @XmlSchemaType(name = "string")
    protected E0325DuplicateIndicator e0325;

    /**
     * Gets the value of the e0320 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE0320() {
        // Returns null when the element is absent; check before calling compareTo or doing
        // arithmetic.
        return e0320;
    }

    /**
     * Sets the value of the e0320 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE0320(BigDecimal value) {
        this.e0320 = value;
    }

    /**
     * Gets the value of the e0323 property.
     * 
     * @return
     *     possible object is
     *     {@link E0323TransferPositionCoded }
     *     
     */
    public E0323TransferPositionCoded getE0323() {
        return e0323;
    }

    /**
     * Sets the value of the e0323 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0323TransferPositionCoded }
     *     
     */
    public void setE0323(E0323TransferPositionCoded value) {
        this.e0323 = value;
    }

    /**
     * Gets the value of the e0325 property.
     * 
     * @return
     *     possible object is
     *     {@link E0325DuplicateIndicator }
     *     
     */
    public E0325DuplicateIndicator getE0325() {
        return e0325;
    }

    /**
     * Sets the value of the e0325 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0325DuplicateIndicator }
     *     
     */
    public void setE0325(E0325DuplicateIndicator value) {
        this.e0325 = value;
    }

    // Chaining setters: each delegates to its setter and returns this.
    public S301StatusOfTransferInteractive withE0320(BigDecimal value) {
        setE0320(value);
        return this;
    }

    public S301StatusOfTransferInteractive withE0323(E0323TransferPositionCoded value) {
        setE0323(value);
        return this;
    }

    public S301StatusOfTransferInteractive withE0325(E0325DuplicateIndicator value) {
        setE0325(value);
        return this;
    }

}
