package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOD-TermsOfDeliveryOrTransport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOD-TermsOfDeliveryOrTransport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}E4055" minOccurs="0"/>
 *         &lt;element ref="{}E4215" minOccurs="0"/>
 *         &lt;element ref="{}C100" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOD-TermsOfDeliveryOrTransport", propOrder = {
    "e4055",
    "e4215",
    "c100"
})
public class TODTermsOfDeliveryOrTransport {

    // E4055 is a free string with no code check here, while E4215 next to it is restricted to enum
    // constants.
    @XmlElement(name = "E4055")
    protected String e4055;
    // @XmlSchemaType marks the XML form as xs:string. The Java field still accepts only
    // E4215TransportChargesPaymentMethodCode constants or null.
    @XmlElement(name = "E4215")
    @XmlSchemaType(name = "string")
    protected E4215TransportChargesPaymentMethodCode e4215;
    // C100 is an optional single composite, and the marshalled order is E4055, E4215, C100 per
    // propOrder.
    @XmlElement(name = "C100")
    protected C100TermsOfDeliveryOrTransport c100;

    /**
     * Gets the value of the e4055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4055() {
        return e4055;
    }

    /**
     * Sets the value of the e4055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4055(String value) {
        this.e4055 = value;
    }

    /**
     * Gets the value of the e4215 property.
     * 
     * @return
     *     possible object is
     *     {@link E4215TransportChargesPaymentMethodCode }
     *     
     */
    public E4215TransportChargesPaymentMethodCode getE4215() {
        return e4215;
    }

    /**
     * Sets the value of the e4215 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E4215TransportChargesPaymentMethodCode }
     *     
     */
    public void setE4215(E4215TransportChargesPaymentMethodCode value) {
        this.e4215 = value;
    }

    /**
     * Gets the value of the c100 property.
     * 
     * @return
     *     possible object is
     *     {@link C100TermsOfDeliveryOrTransport }
     *     
     */
    public C100TermsOfDeliveryOrTransport getC100() {
        return c100;
    }

    /**
     * Sets the value of the c100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C100TermsOfDeliveryOrTransport }
     *     
     */
    public void setC100(C100TermsOfDeliveryOrTransport value) {
        this.c100 = value;
    }

    // Each with method calls its setter and returns this, so chains mutate and return the same
    // instance.
    public TODTermsOfDeliveryOrTransport withE4055(String value) {
        setE4055(value);
        return this;
    }

    public TODTermsOfDeliveryOrTransport withE4215(E4215TransportChargesPaymentMethodCode value) {
        setE4215(value);
        return this;
    }

    public TODTermsOfDeliveryOrTransport withC100(C100TermsOfDeliveryOrTransport value) {
        setC100(value);
        return this;
    }

}
