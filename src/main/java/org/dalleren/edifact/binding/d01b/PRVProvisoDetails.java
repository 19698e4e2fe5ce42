package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRV-ProvisoDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRV-ProvisoDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}E4071"/>
 *         &lt;element ref="{}C971" minOccurs="0"/>
 *         &lt;element ref="{}C972" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRV-ProvisoDetails", propOrder = {
    "e4071",
    "c971",
    "c972"
})
public class PRVProvisoDetails {

    // E4071 is the only required part of this segment; C971 and C972 are optional. It is held as a
    // plain String, so no code list or length check happens here and any value is written as
    // given. A null field is simply left out despite the required flag.
    @XmlElement(name = "E4071", required = true)
    protected String e4071;
    // Optional composite; null means it is absent.
    @XmlElement(name = "C971")
    protected C971ProvisoType c971;
    // Optional composite, written after C971.
    @XmlElement(name = "C972")
    protected C972ProvisoCalculation c972;

    /**
     * Gets the value of the e4071 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4071() {
        return e4071;
    }

    /**
     * Sets the value of the e4071 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4071(String value) {
        this.e4071 = value;
    }

    /**
     * Gets the value of the c971 property.
     * 
     * @return
     *     possible object is
     *     {@link C971ProvisoType }
     *     
     */
    public C971ProvisoType getC971() {
        return c971;
    }

    /**
     * Sets the value of the c971 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C971ProvisoType }
     *     
     */
    public void setC971(C971ProvisoType value) {
        this.c971 = value;
    }

    /**
     * Gets the value of the c972 property.
     * 
     * @return
     *     possible object is
     *     {@link C972ProvisoCalculation }
     *     
     */
    public C972ProvisoCalculation getC972() {
        return c972;
    }

    /**
     * Sets the value of the c972 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C972ProvisoCalculation }
     *     
     */
    public void setC972(C972ProvisoCalculation value) {
        this.c972 = value;
    }

    /**
     * Sets the value of the e4071 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the left-hand object
     */
    public PRVProvisoDetails withE4071(String value) {
        // Replaces the value; passing null drops the required element from the output.
        setE4071(value);
        return this;
    }

    /**
     * Sets the value of the c971 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C971ProvisoType }
     *     
     * @return
     *     the left-hand object
     */
    public PRVProvisoDetails withC971(C971ProvisoType value) {
        setC971(value);
        return this;
    }

    /**
     * Sets the value of the c972 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C972ProvisoCalculation }
     *     
     * @return
     *     the left-hand object
     */
    public PRVProvisoDetails withC972(C972ProvisoCalculation value) {
        setC972(value);
        return this;
    }

}
