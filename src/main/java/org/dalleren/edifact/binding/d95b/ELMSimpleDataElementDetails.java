package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Information about an Edifact simple data element.
 * 
 * <p>Java class for ELM-SimpleDataElementDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELM-SimpleDataElementDetails", propOrder = {
    "e9150",
    "e9153",
    "e9155",
    "e9156",
    "e9158",
    "e9161",
    "e1507",
    "e4513"
})
public class ELMSimpleDataElementDetails {

    // Field access plus propOrder binds these eight elements in the listed order. Any new field
    // must also be added to propOrder, or JAXB rejects the class at context creation. E9150 is
    // required by the schema, but the setter accepts null.
    @XmlElement(name = "E9150", required = true)
    protected String e9150;
    @XmlElement(name = "E9153")
    protected String e9153;
    @XmlElement(name = "E9155")
    protected String e9155;
    // BigDecimal keeps the decimal exactly, including scale, so 1.50 and 1.5 are not equal under
    // equals; use compareTo for numeric comparison.
    @XmlElement(name = "E9156")
    protected BigDecimal e9156;
    // Same exact-decimal rule as E9156. Both numeric elements are optional, so null means the
    // element was absent.
    @XmlElement(name = "E9158")
    protected BigDecimal e9158;
    @XmlElement(name = "E9161")
    protected String e9161;
    // Optional text fields stay null when their elements are missing from the input.
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the e9150 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9150() {
        return e9150;
    }

    /**
     * Sets the value of the e9150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9150(String value) {
        this.e9150 = value;
    }

    /**
     * Gets the value of the e9153 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9153() {
        return e9153;
    }

    /**
     * Sets the value of the e9153 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9153(String value) {
        this.e9153 = value;
    }

    /**
     * Gets the value of the e9155 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9155() {
        return e9155;
    }

    /**
     * Sets the value of the e9155 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9155(String value) {
        this.e9155 = value;
    }

    /**
     * Gets the value of the e9156 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE9156() {
        return e9156;
    }

    /**
     * Sets the value of the e9156 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE9156(BigDecimal value) {
        this.e9156 = value;
    }

    /**
     * Gets the value of the e9158 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE9158() {
        return e9158;
    }

    /**
     * Sets the value of the e9158 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE9158(BigDecimal value) {
        this.e9158 = value;
    }

    /**
     * Gets the value of the e9161 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9161() {
        return e9161;
    }

    /**
     * Sets the value of the e9161 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9161(String value) {
        this.e9161 = value;
    }

    /**
     * Gets the value of the e1507 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1507() {
        return e1507;
    }

    /**
     * Sets the value of the e1507 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1507(String value) {
        this.e1507 = value;
    }

    /**
     * Gets the value of the e4513 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    // Each with-method delegates to its setter and returns this for chaining. Null is stored as
    // given, including for the required E9150.
    public ELMSimpleDataElementDetails withE9150(String value) {
        setE9150(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9153(String value) {
        setE9153(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9155(String value) {
        setE9155(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9156(BigDecimal value) {
        setE9156(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9158(BigDecimal value) {
        setE9158(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9161(String value) {
        setE9161(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE1507(String value) {
        setE1507(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

}
