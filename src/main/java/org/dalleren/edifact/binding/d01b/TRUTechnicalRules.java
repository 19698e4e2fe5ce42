package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRU-TechnicalRules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TRU-TechnicalRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}E7402"/>
 *         &lt;element ref="{}E1056" minOccurs="0"/>
 *         &lt;element ref="{}E1058" minOccurs="0"/>
 *         &lt;element ref="{}E7175" minOccurs="0"/>
 *         &lt;element ref="{}E3055" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRU-TechnicalRules", propOrder = {
    "e7402",
    "e1056",
    "e1058",
    "e7175",
    "e3055"
})
public class TRUTechnicalRules {

    // Only E7402 is required, yet nothing here rejects null. The other four elements are optional.
    // propOrder fixes the output as E7402, E1056, E1058, E7175, E3055.
    @XmlElement(name = "E7402", required = true)
    protected String e7402;
    // All five values are plain strings, so no length, code or format check happens in this class.
    // An empty string is kept and not treated as absent.
    @XmlElement(name = "E1056")
    protected String e1056;
    @XmlElement(name = "E1058")
    protected String e1058;
    @XmlElement(name = "E7175")
    protected String e7175;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e7402 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7402() {
        return e7402;
    }

    /**
     * Sets the value of the e7402 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7402(String value) {
        // Overwrites any earlier value, and null is accepted even though E7402 is required.
        this.e7402 = value;
    }

    /**
     * Gets the value of the e1056 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1056() {
        return e1056;
    }

    /**
     * Sets the value of the e1056 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1056(String value) {
        this.e1056 = value;
    }

    /**
     * Gets the value of the e1058 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1058() {
        return e1058;
    }

    /**
     * Sets the value of the e1058 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1058(String value) {
        this.e1058 = value;
    }

    /**
     * Gets the value of the e7175 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7175() {
        return e7175;
    }

    /**
     * Sets the value of the e7175 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7175(String value) {
        this.e7175 = value;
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

    // Each with method calls its setter and returns this. Chained calls fill one object, and a
    // repeated call for the same element keeps only the last value.
    public TRUTechnicalRules withE7402(String value) {
        setE7402(value);
        return this;
    }

    public TRUTechnicalRules withE1056(String value) {
        setE1056(value);
        return this;
    }

    public TRUTechnicalRules withE1058(String value) {
        setE1058(value);
        return this;
    }

    public TRUTechnicalRules withE7175(String value) {
        setE7175(value);
        return this;
    }

    public TRUTechnicalRules withE3055(String value) {
        setE3055(value);
        return this;
    }

}
