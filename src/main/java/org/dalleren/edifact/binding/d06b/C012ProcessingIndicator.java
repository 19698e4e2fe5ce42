package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C012-ProcessingIndicator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C012-ProcessingIndicator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E7365" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7364" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C012-ProcessingIndicator", propOrder = {
    "e7365",
    "e1131",
    "e3055",
    "e7364"
})
public class C012ProcessingIndicator {

    // Under field access, unmarshalling assigns these fields directly, and setter code is skipped.
    // The marshalled order E7365, E1131, E3055, E7364 is taken from propOrder, not from the
    // declaration order. propOrder entries must keep matching these field names.
    @XmlElement(name = "E7365")
    protected String e7365;
    // All four elements are optional. Null stands for an absent element, and nothing is written
    // for a null field.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7364")
    protected String e7364;

    /**
     * Gets the value of the e7365 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7365() {
        // Null when E7365 did not appear in the input.
        return e7365;
    }

    /**
     * Sets the value of the e7365 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7365(String value) {
        this.e7365 = value;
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
     * Gets the value of the e7364 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7364() {
        return e7364;
    }

    /**
     * Sets the value of the e7364 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7364(String value) {
        this.e7364 = value;
    }

    // Each with method delegates to its setter and returns this, so calls can be chained. Passing
    // null resets the field to absent.
    public C012ProcessingIndicator withE7365(String value) {
        setE7365(value);
        return this;
    }

    public C012ProcessingIndicator withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C012ProcessingIndicator withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C012ProcessingIndicator withE7364(String value) {
        setE7364(value);
        return this;
    }

}
