package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CPI-ChargePaymentInstructions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CPI-ChargePaymentInstructions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C229" type="{urn:org.dalleren.edifact:d01b}C229-ChargeCategory" minOccurs="0"/>
 *         &lt;element name="C231" type="{urn:org.dalleren.edifact:d01b}C231-MethodOfPayment" minOccurs="0"/>
 *         &lt;element name="E4237" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:org.dalleren.edifact:d01b}SDTRel"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPI-ChargePaymentInstructions", propOrder = {
    "c229",
    "c231",
    "e4237"
})
public class CPIChargePaymentInstructions {

    // All three elements are optional, so a new instance holds only nulls. Output order is C229,
    // C231, E4237.
    @XmlElement(name = "C229")
    protected C229ChargeCategory c229;
    @XmlElement(name = "C231")
    protected C231MethodOfPayment c231;
    // E4237 is held as E4237PaymentArrangementCode rather than a String; XmlSchemaType tells JAXB
    // that its XML form is xs:string. The schema requires the value to be exactly 3 characters
    // long, which this class does not check.
    @XmlElement(name = "E4237")
    @XmlSchemaType(name = "string")
    protected E4237PaymentArrangementCode e4237;

    /**
     * Charge category.
     * 
     * @return
     *     possible object is
     *     {@link C229ChargeCategory }
     *     
     */
    public C229ChargeCategory getC229() {
        return c229;
    }

    /**
     * Sets the value of the c229 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C229ChargeCategory }
     *     
     */
    public void setC229(C229ChargeCategory value) {
        this.c229 = value;
    }

    /**
     * Method of payment.
     * 
     * @return
     *     possible object is
     *     {@link C231MethodOfPayment }
     *     
     */
    public C231MethodOfPayment getC231() {
        return c231;
    }

    /**
     * Sets the value of the c231 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C231MethodOfPayment }
     *     
     */
    public void setC231(C231MethodOfPayment value) {
        this.c231 = value;
    }

    /**
     * Gets the value of the e4237 property.
     * 
     * @return
     *     possible object is
     *     {@link E4237PaymentArrangementCode }
     *     
     */
    public E4237PaymentArrangementCode getE4237() {
        return e4237;
    }

    /**
     * Sets the value of the e4237 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E4237PaymentArrangementCode }
     *     
     */
    public void setE4237(E4237PaymentArrangementCode value) {
        this.e4237 = value;
    }
    
	public CPIChargePaymentInstructions withC229(C229ChargeCategory value) {
	    setC229(value);
	    return this;
	}
	
	public CPIChargePaymentInstructions withC231(C231MethodOfPayment value) {
	    setC231(value);
	    return this;
	}
	
	// Overwrites through setE4237 and returns this; null clears the element.
	public CPIChargePaymentInstructions withE4237(E4237PaymentArrangementCode value) {
	    setE4237(value);
	    return this;
	}

}
