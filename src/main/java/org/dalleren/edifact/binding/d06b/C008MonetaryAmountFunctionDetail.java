package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C008-MonetaryAmountFunctionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C008-MonetaryAmountFunctionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5105" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E5104" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C008-MonetaryAmountFunctionDetail", propOrder = {
    "e5105",
    "e1131",
    "e3055",
    "e5104"
})
public class C008MonetaryAmountFunctionDetail {

    // JAXB binds these fields directly because of field access, so setters are bypassed on
    // unmarshalling. Element order on output follows propOrder: E5105, E1131, E3055, E5104. The
    // order of the field declarations does not affect it.
    @XmlElement(name = "E5105")
    protected String e5105;
    // The XML name comes from the annotation, not from the field name. A Java rename leaves the
    // XML unchanged only if propOrder is updated to match.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E5104")
    protected String e5104;

    /**
     * Gets the value of the e5105 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5105() {
        // May return null. All four elements are optional, and an absent one leaves its field
        // unset.
        return e5105;
    }

    /**
     * Sets the value of the e5105 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5105(String value) {
        this.e5105 = value;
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
     * Gets the value of the e5104 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5104() {
        return e5104;
    }

    /**
     * Sets the value of the e5104 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5104(String value) {
        this.e5104 = value;
    }

    // The with methods are fluent forms of the setters and return this for chaining. A null
    // argument clears the value, and that element is then omitted when marshalling.
    public C008MonetaryAmountFunctionDetail withE5105(String value) {
        setE5105(value);
        return this;
    }

    public C008MonetaryAmountFunctionDetail withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C008MonetaryAmountFunctionDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C008MonetaryAmountFunctionDetail withE5104(String value) {
        setE5104(value);
        return this;
    }

}
