package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C509-PriceInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C509-PriceInformation", propOrder = {
    "e5125",
    "e5118",
    "e5375",
    "e5387",
    "e5284",
    "e6411"
})
public class C509PriceInformation {

    @XmlElement(name = "E5125", required = true)
    @XmlSchemaType(name = "string")
    protected E5125PriceCodeQualifier e5125;
    @XmlElement(name = "E5118")
    protected BigDecimal e5118;
    @XmlElement(name = "E5375")
    protected String e5375;
    @XmlElement(name = "E5387")
    protected String e5387;
    @XmlElement(name = "E5284")
    protected BigDecimal e5284;
    @XmlElement(name = "E6411")
    protected String e6411;

    /**
     * Gets the value of the e5125 property.
     * 
     * @return
     *     possible object is
     *     {@link E5125PriceCodeQualifier }
     *     
     */
    public E5125PriceCodeQualifier getE5125() {
        return e5125;
    }

    /**
     * Sets the value of the e5125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E5125PriceCodeQualifier }
     *     
     */
    public void setE5125(E5125PriceCodeQualifier value) {
        this.e5125 = value;
    }

    /**
     * Gets the value of the e5118 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5118() {
        return e5118;
    }

    /**
     * Sets the value of the e5118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5118(BigDecimal value) {
        this.e5118 = value;
    }

    /**
     * Gets the value of the e5375 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5375() {
        return e5375;
    }

    /**
     * Sets the value of the e5375 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5375(String value) {
        this.e5375 = value;
    }

    /**
     * Gets the value of the e5387 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5387() {
        return e5387;
    }

    /**
     * Sets the value of the e5387 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5387(String value) {
        this.e5387 = value;
    }

    /**
     * Gets the value of the e5284 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5284() {
        return e5284;
    }

    /**
     * Sets the value of the e5284 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5284(BigDecimal value) {
        this.e5284 = value;
    }

    /**
     * Gets the value of the e6411 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    public C509PriceInformation withE5125(E5125PriceCodeQualifier value) {
        setE5125(value);
        return this;
    }

    public C509PriceInformation withE5118(BigDecimal value) {
        setE5118(value);
        return this;
    }

    public C509PriceInformation withE5375(String value) {
        setE5375(value);
        return this;
    }

    public C509PriceInformation withE5387(String value) {
        setE5387(value);
        return this;
    }

    public C509PriceInformation withE5284(BigDecimal value) {
        setE5284(value);
        return this;
    }

    public C509PriceInformation withE6411(String value) {
        setE6411(value);
        return this;
    }

}
