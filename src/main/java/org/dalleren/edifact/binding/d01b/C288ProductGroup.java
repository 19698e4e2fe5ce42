package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C288-ProductGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C288-ProductGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5389" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E5388" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C288-ProductGroup", propOrder = {
    "e5389",
    "e1131",
    "e3055",
    "e5388"
})
public class C288ProductGroup {

    // All four elements are optional, so an instance with every field null is valid against the
    // schema fragment. Fields are bound directly, and propOrder fixes the order E5389, E1131,
    // E3055, E5388.
    @XmlElement(name = "E5389")
    protected String e5389;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E5388")
    protected String e5388;

    /**
     * Gets the value of the e5389 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5389() {
        return e5389;
    }

    /**
     * Sets the value of the e5389 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5389(String value) {
        // Stores the value as given. Null clears it and removes E5389 from output.
        this.e5389 = value;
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
     * Gets the value of the e5388 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5388() {
        return e5388;
    }

    /**
     * Sets the value of the e5388 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5388(String value) {
        // E5388 is written last by propOrder even if it was set first, because output order does
        // not follow call order.
        this.e5388 = value;
    }

    /**
     * Sets the value of the e5389 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C288ProductGroup withE5389(String value) {
        // Delegates to setE5389 and returns this for chaining. Repeated calls overwrite rather
        // than accumulate.
        setE5389(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C288ProductGroup withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C288ProductGroup withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e5388 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C288ProductGroup withE5388(String value) {
        setE5388(value);
        return this;
    }

}
