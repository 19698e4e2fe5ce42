package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C501-PercentageDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C501-PercentageDetails", propOrder = {
    "e5245",
    "e5482",
    "e5249",
    "e1131",
    "e3055"
})
public class C501PercentageDetails {

    // Only E5245 is required. JAXB fills the fields directly, so the setters are bypassed on
    // input.
    @XmlElement(name = "E5245", required = true)
    protected String e5245;
    // BigDecimal keeps the decimal exact rather than going through double, so 0.1 stays 0.1. Scale
    // is kept too: 12.50 and 12.5 are unequal under equals and equal only under compareTo.
    @XmlElement(name = "E5482")
    protected BigDecimal e5482;
    @XmlElement(name = "E5249")
    protected String e5249;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e5245 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5245() {
        return e5245;
    }

    /**
     * Sets the value of the e5245 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5245(String value) {
        this.e5245 = value;
    }

    /**
     * Gets the value of the e5482 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5482() {
        return e5482;
    }

    /**
     * Sets the value of the e5482 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5482(BigDecimal value) {
        this.e5482 = value;
    }

    /**
     * Gets the value of the e5249 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5249() {
        return e5249;
    }

    /**
     * Sets the value of the e5249 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5249(String value) {
        this.e5249 = value;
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

    // Chaining setters return this and neither copy nor check the value.
    public C501PercentageDetails withE5245(String value) {
        setE5245(value);
        return this;
    }

    // Passing null removes E5482 from the marshalled output.
    public C501PercentageDetails withE5482(BigDecimal value) {
        setE5482(value);
        return this;
    }

    public C501PercentageDetails withE5249(String value) {
        setE5249(value);
        return this;
    }

    public C501PercentageDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C501PercentageDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

}
