package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C504-CurrencyDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C504-CurrencyDetails", propOrder = {
    "e6347",
    "e6345",
    "e6343",
    "e6348"
})
public class C504CurrencyDetails {

    // E6347 is the only required element. The flag affects schema generation and validation only;
    // without validation a null is marshalled by leaving the element out.
    @XmlElement(name = "E6347", required = true)
    protected String e6347;
    @XmlElement(name = "E6345")
    protected String e6345;
    @XmlElement(name = "E6343")
    protected String e6343;
    // BigDecimal avoids any loss of precision. Compare values with compareTo, since 1.5 and 1.50
    // differ under equals.
    @XmlElement(name = "E6348")
    protected BigDecimal e6348;

    /**
     * Gets the value of the e6347 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6347() {
        return e6347;
    }

    /**
     * Sets the value of the e6347 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6347(String value) {
        this.e6347 = value;
    }

    /**
     * Gets the value of the e6345 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6345() {
        return e6345;
    }

    /**
     * Sets the value of the e6345 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6345(String value) {
        this.e6345 = value;
    }

    /**
     * Gets the value of the e6343 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6343() {
        return e6343;
    }

    /**
     * Sets the value of the e6343 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6343(String value) {
        this.e6343 = value;
    }

    /**
     * Gets the value of the e6348 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6348() {
        return e6348;
    }

    /**
     * Sets the value of the e6348 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6348(BigDecimal value) {
        this.e6348 = value;
    }

    // Returns this for chaining. The setter stays the single place the field is written.
    public C504CurrencyDetails withE6347(String value) {
        setE6347(value);
        return this;
    }

    public C504CurrencyDetails withE6345(String value) {
        setE6345(value);
        return this;
    }

    public C504CurrencyDetails withE6343(String value) {
        setE6343(value);
        return this;
    }

    public C504CurrencyDetails withE6348(BigDecimal value) {
        setE6348(value);
        return this;
    }

}
