package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95b.C960ReasonForChange;

/**
 * <p>Java class for APR-AdditionalPriceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APR-AdditionalPriceInformation", propOrder = {
    "e4043",
    "c138",
    "c960"
})
public class APRAdditionalPriceInformation {

    // Same layout as APIAdditionalPriceInformation except that the third element is C960 rather
    // than C262. The order is E4043, C138, C960; all are optional and omitted when null.
    @XmlElement(name = "E4043")
    protected String e4043;
    @XmlElement(name = "C138")
    protected C138PriceMultiplierInformation c138;
    @XmlElement(name = "C960")
    protected C960ReasonForChange c960;

    /**
     * Gets the value of the e4043 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4043() {
        return e4043;
    }

    /**
     * Sets the value of the e4043 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4043(String value) {
        this.e4043 = value;
    }

    /**
     * Gets the value of the c138 property.
     * 
     * @return
     *     possible object is
     *     {@link C138PriceMultiplierInformation }
     *     
     */
    public C138PriceMultiplierInformation getC138() {
        return c138;
    }

    /**
     * Sets the value of the c138 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C138PriceMultiplierInformation }
     *     
     */
    public void setC138(C138PriceMultiplierInformation value) {
        this.c138 = value;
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

    // Each with method goes through its setter and returns this so calls can be chained.
    public APRAdditionalPriceInformation withE4043(String value) {
        setE4043(value);
        return this;
    }

    public APRAdditionalPriceInformation withC138(C138PriceMultiplierInformation value) {
        setC138(value);
        return this;
    }

    // C960 is always written last, whatever order the with calls run in.
    public APRAdditionalPriceInformation withC960(C960ReasonForChange value) {
        setC960(value);
        return this;
    }

}
