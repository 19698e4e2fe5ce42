package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QVR-QuantityVariances complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QVR-QuantityVariances", propOrder = {
    "c279",
    "e4221",
    "c960"
})
public class QVRQuantityVariances {

    @XmlElement(name = "C279", required = true)
    protected C279QuantityDifferenceInformation c279;
    @XmlElement(name = "E4221")
    protected String e4221;
    @XmlElement(name = "C960")
    protected C960ReasonForChange c960;

    /**
     * Gets the value of the c279 property.
     * 
     * @return
     *     possible object is
     *     {@link C279QuantityDifferenceInformation }
     *     
     */
    public C279QuantityDifferenceInformation getC279() {
        return c279;
    }

    /**
     * Sets the value of the c279 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C279QuantityDifferenceInformation }
     *     
     */
    public void setC279(C279QuantityDifferenceInformation value) {
        this.c279 = value;
    }

    /**
     * Gets the value of the e4221 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4221() {
        return e4221;
    }

    /**
     * Sets the value of the e4221 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4221(String value) {
        this.e4221 = value;
    }

    /**
     * Gets the value of the c960 property.
     * 
     * @return
     *     possible object is
     *     {@link C960ReasonForChange }
     *     
     */
    public C960ReasonForChange getC960() {
        return c960;
    }

    /**
     * Sets the value of the c960 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C960ReasonForChange }
     *     
     */
    public void setC960(C960ReasonForChange value) {
        this.c960 = value;
    }

    public QVRQuantityVariances withC279(C279QuantityDifferenceInformation value) {
        setC279(value);
        return this;
    }

    public QVRQuantityVariances withE4221(String value) {
        setE4221(value);
        return this;
    }

    public QVRQuantityVariances withC960(C960ReasonForChange value) {
        setC960(value);
        return this;
    }

}
