package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d95a.C138PriceMultiplierInformation;
import org.dalleren.edifact.binding.d01b.E4043TradeClassCode;

/**
 * <p>Java class for APR-AdditionalPriceInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APR-AdditionalPriceInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4043" type="{}E4043-ClassOfTradeCoded" minOccurs="0"/>
 *         &lt;element name="C138" type="{}C138-PriceMultiplierInformation" minOccurs="0"/>
 *         &lt;element name="C960" type="{}C960-ReasonForChange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APR-AdditionalPriceInformation", propOrder = {
    "e4043",
    "c138",
    "c960"
})
public class APRAdditionalPriceInformation {

    // Bound to an enum rather than a String, so only the enum's constants can be set.
    // XmlSchemaType writes the value as xs:string.
    @XmlElement(name = "E4043")
    @XmlSchemaType(name = "string")
    protected E4043TradeClassCode e4043;
    // All three elements are optional, so every getter here may return null and callers must check
    // before dereferencing.
    @XmlElement(name = "C138")
    protected C138PriceMultiplierInformation c138;
    // propOrder fixes the output order as E4043, C138, C960, whatever order the setters ran in.
    // Renaming a field means updating that list too.
    @XmlElement(name = "C960")
    protected C960ReasonForChange c960;

    /**
     * Gets the value of the e4043 property.
     * 
     * @return
     *     possible object is
     *     {@link E4043TradeClassCode }
     *     
     */
    public E4043TradeClassCode getE4043() {
        return e4043;
    }

    /**
     * Sets the value of the e4043 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E4043TradeClassCode }
     *     
     */
    public void setE4043(E4043TradeClassCode value) {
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

    // Chainable setter that returns this. All with-calls change the same instance rather than
    // producing a copy.
    public APRAdditionalPriceInformation withE4043(E4043TradeClassCode value) {
        setE4043(value);
        return this;
    }

    public APRAdditionalPriceInformation withC138(C138PriceMultiplierInformation value) {
        setC138(value);
        return this;
    }

    public APRAdditionalPriceInformation withC960(C960ReasonForChange value) {
        setC960(value);
        return this;
    }

}
