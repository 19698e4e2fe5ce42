package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAT-PaymentTermsBasis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAT-PaymentTermsBasis", propOrder = {
    "e4279",
    "c110",
    "c112"
})
public class PATPaymentTermsBasis {

    @XmlElement(name = "E4279", required = true)
    protected String e4279;
    @XmlElement(name = "C110")
    protected C110PaymentTerms c110;
    @XmlElement(name = "C112")
    protected C112TermsTimeInformation c112;

    /**
     * Gets the value of the e4279 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4279() {
        return e4279;
    }

    /**
     * Sets the value of the e4279 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4279(String value) {
        this.e4279 = value;
    }

    /**
     * Gets the value of the c110 property.
     * 
     * @return
     *     possible object is
     *     {@link C110PaymentTerms }
     *     
     */
    public C110PaymentTerms getC110() {
        return c110;
    }

    /**
     * Sets the value of the c110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C110PaymentTerms }
     *     
     */
    public void setC110(C110PaymentTerms value) {
        this.c110 = value;
    }

    /**
     * Gets the value of the c112 property.
     * 
     * @return
     *     possible object is
     *     {@link C112TermsTimeInformation }
     *     
     */
    public C112TermsTimeInformation getC112() {
        return c112;
    }

    /**
     * Sets the value of the c112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C112TermsTimeInformation }
     *     
     */
    public void setC112(C112TermsTimeInformation value) {
        this.c112 = value;
    }

    public PATPaymentTermsBasis withE4279(String value) {
        setE4279(value);
        return this;
    }

    public PATPaymentTermsBasis withC110(C110PaymentTerms value) {
        setC110(value);
        return this;
    }

    public PATPaymentTermsBasis withC112(C112TermsTimeInformation value) {
        setC112(value);
        return this;
    }

}
