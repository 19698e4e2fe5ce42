package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C200Charge;
import org.dalleren.edifact.binding.d95a.C203RateTariffClass;

/**
 * <p>Java class for TCC-ChargeRateCalculations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCC-ChargeRateCalculations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}C200" minOccurs="0"/>
 *         &lt;element ref="{}C203" minOccurs="0"/>
 *         &lt;element ref="{}C528" minOccurs="0"/>
 *         &lt;element ref="{}C554" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCC-ChargeRateCalculations", propOrder = {
    "c200",
    "c203",
    "c528",
    "c554"
})
public class TCCChargeRateCalculations {

    // JAXB reads and writes these fields directly because access is by FIELD, so the setters are
    // skipped on unmarshal. The propOrder above fixes the marshalled order as C200, C203, C528,
    // C554, whatever order the fields were set in.
    @XmlElement(name = "C200")
    protected C200Charge c200;
    // Every composite here has minOccurs="0", so any of the four fields may be null after
    // unmarshalling, and callers must check before dereferencing.
    @XmlElement(name = "C203")
    protected C203RateTariffClass c203;
    @XmlElement(name = "C528")
    protected C528CommodityRateDetail c528;
    @XmlElement(name = "C554")
    protected C554RateTariffClassDetail c554;

    /**
     * Gets the value of the c200 property.
     * 
     * @return
     *     possible object is
     *     {@link C200Charge }
     *     
     */
    public C200Charge getC200() {
        return c200;
    }

    /**
     * Sets the value of the c200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C200Charge }
     *     
     */
    public void setC200(C200Charge value) {
        // The value is not checked. The last call wins, and passing null leaves C200 out of the
        // marshalled output.
        this.c200 = value;
    }

    /**
     * Gets the value of the c203 property.
     * 
     * @return
     *     possible object is
     *     {@link C203RateTariffClass }
     *     
     */
    public C203RateTariffClass getC203() {
        return c203;
    }

    /**
     * Sets the value of the c203 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C203RateTariffClass }
     *     
     */
    public void setC203(C203RateTariffClass value) {
        this.c203 = value;
    }

    /**
     * Gets the value of the c528 property.
     * 
     * @return
     *     possible object is
     *     {@link C528CommodityRateDetail }
     *     
     */
    public C528CommodityRateDetail getC528() {
        return c528;
    }

    /**
     * Sets the value of the c528 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C528CommodityRateDetail }
     *     
     */
    public void setC528(C528CommodityRateDetail value) {
        this.c528 = value;
    }

    /**
     * Gets the value of the c554 property.
     * 
     * @return
     *     possible object is
     *     {@link C554RateTariffClassDetail }
     *     
     */
    public C554RateTariffClassDetail getC554() {
        return c554;
    }

    /**
     * Sets the value of the c554 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C554RateTariffClassDetail }
     *     
     */
    public void setC554(C554RateTariffClassDetail value) {
        this.c554 = value;
    }

    // Each with method calls the matching setter and returns this same instance, so one chain
    // fills one object. Passing null clears the field rather than skipping it.
    public TCCChargeRateCalculations withC200(C200Charge value) {
        setC200(value);
        return this;
    }

    public TCCChargeRateCalculations withC203(C203RateTariffClass value) {
        setC203(value);
        return this;
    }

    public TCCChargeRateCalculations withC528(C528CommodityRateDetail value) {
        setC528(value);
        return this;
    }

    public TCCChargeRateCalculations withC554(C554RateTariffClassDetail value) {
        setC554(value);
        return this;
    }

}
