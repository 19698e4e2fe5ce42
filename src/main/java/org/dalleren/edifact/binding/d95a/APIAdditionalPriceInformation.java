package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for API-AdditionalPriceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "API-AdditionalPriceInformation", propOrder = {
    "e4043",
    "c138",
    "c262"
})
public class APIAdditionalPriceInformation {

    // Fields are bound directly and written in the order E4043, C138, C262. All three are
    // optional, and a null one is omitted.
    @XmlElement(name = "E4043")
    protected String e4043;
    @XmlElement(name = "C138")
    protected C138PriceMultiplierInformation c138;
    @XmlElement(name = "C262")
    protected C262ReasonForChange c262;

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
     * Gets the value of the c262 property.
     * 
     * @return
     *     possible object is
     *     {@link C262ReasonForChange }
     *     
     */
    public C262ReasonForChange getC262() {
        return c262;
    }

    /**
     * Sets the value of the c262 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C262ReasonForChange }
     *     
     */
    public void setC262(C262ReasonForChange value) {
        this.c262 = value;
    }

    // Each with method goes through its setter, so chaining and plain setting always store the
    // same value; it returns this.
    public APIAdditionalPriceInformation withE4043(String value) {
        setE4043(value);
        return this;
    }

    public APIAdditionalPriceInformation withC138(C138PriceMultiplierInformation value) {
        setC138(value);
        return this;
    }

    // C262 is always written last, whatever order the with calls run in.
    public APIAdditionalPriceInformation withC262(C262ReasonForChange value) {
        setC262(value);
        return this;
    }

}
