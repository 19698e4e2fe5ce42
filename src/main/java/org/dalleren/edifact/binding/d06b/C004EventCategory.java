package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C004-EventCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C004-EventCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E9637" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E9636" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C004-EventCategory", propOrder = {
    "e9637",
    "e1131",
    "e3055",
    "e9636"
})
public class C004EventCategory {

    // Field access is in force, so JAXB reads and writes these fields directly and skips the
    // setters. Logic added to a setter will not run during unmarshalling. The propOrder entries
    // name these Java fields, not the E-codes, so renaming a field also means changing propOrder,
    // or the JAXB context will not build.
    @XmlElement(name = "E9637")
    protected String e9637;
    // Every field here is optional. A field stays null when its element is absent from the input,
    // and a null field is left out when marshalling.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9636")
    protected String e9636;

    /**
     * Gets the value of the e9637 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9637() {
        // Returns null when E9637 was not in the input and was never set.
        return e9637;
    }

    /**
     * Sets the value of the e9637 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9637(String value) {
        this.e9637 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e9636 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9636() {
        return e9636;
    }

    /**
     * Sets the value of the e9636 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9636(String value) {
        this.e9636 = value;
    }

    // Each with method calls its setter and returns this, so several values can be set in one
    // chained expression. Passing null clears the field.
    public C004EventCategory withE9637(String value) {
        setE9637(value);
        return this;
    }

    public C004EventCategory withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C004EventCategory withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C004EventCategory withE9636(String value) {
        setE9636(value);
        return this;
    }

}
