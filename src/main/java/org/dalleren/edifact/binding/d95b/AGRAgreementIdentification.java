package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AGR-AgreementIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AGR-AgreementIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C543" type="{}C543-AgreementTypeIdentification" minOccurs="0"/>
 *         &lt;element name="E9419" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-AgreementIdentification", propOrder = {
    "c543",
    "e9419"
})
public class AGRAgreementIdentification {

    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is skipped during unmarshalling and marshalling.
    @XmlElement(name = "C543")
    protected C543AgreementTypeIdentification c543;
    @XmlElement(name = "E9419")
    protected String e9419;

    /**
     * Gets the value of the c543 property.
     * 
     * @return
     *     possible object is
     *     {@link C543AgreementTypeIdentification }
     *     
     */
    public C543AgreementTypeIdentification getC543() {
        return c543;
    }

    /**
     * Sets the value of the c543 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C543AgreementTypeIdentification }
     *     
     */
    public void setC543(C543AgreementTypeIdentification value) {
        this.c543 = value;
    }

    /**
     * Gets the value of the e9419 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9419() {
        return e9419;
    }

    /**
     * Sets the value of the e9419 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9419(String value) {
        this.e9419 = value;
    }

    // Fluent form of setC543: it changes this instance and returns it, so calls can be chained.
    // Passing null clears the element, which is then left out of the output.
    public AGRAgreementIdentification withC543(C543AgreementTypeIdentification value) {
        setC543(value);
        return this;
    }

    // Follows the same chaining contract as withC543. E9419 is always written after C543 because
    // of propOrder.
    public AGRAgreementIdentification withE9419(String value) {
        setE9419(value);
        return this;
    }

}
