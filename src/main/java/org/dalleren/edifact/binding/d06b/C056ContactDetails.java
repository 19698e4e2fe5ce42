package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C056-ContactDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C056-ContactDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3413" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3412" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C056-ContactDetails", propOrder = {
    "e3413",
    "e3412"
})
public class C056ContactDetails {

    // Field access means JAXB sets both fields directly and does not use the setters. propOrder
    // fixes the output order E3413 then E3412, and its entries must match these field names.
    @XmlElement(name = "E3413")
    protected String e3413;
    // Both elements are optional. Null represents an absent element and is skipped when
    // marshalling.
    @XmlElement(name = "E3412")
    protected String e3412;

    /**
     * Gets the value of the e3413 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3413() {
        return e3413;
    }

    /**
     * Sets the value of the e3413 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3413(String value) {
        this.e3413 = value;
    }

    /**
     * Gets the value of the e3412 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3412() {
        return e3412;
    }

    /**
     * Sets the value of the e3412 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3412(String value) {
        this.e3412 = value;
    }

    // The with methods call the setters and return this for chaining. Null clears the field.
    public C056ContactDetails withE3413(String value) {
        setE3413(value);
        return this;
    }

    public C056ContactDetails withE3412(String value) {
        setE3412(value);
        return this;
    }

}
