package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C213-NumberAndTypeOfPackages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C213-NumberAndTypeOfPackages", propOrder = {
    "e7224",
    "e7065",
    "e1131",
    "e3055",
    "e7064"
})
public class C213NumberAndTypeOfPackages {

    // Required count held as BigDecimal so no precision is lost. "10" and "10.0" differ under
    // equals() because of scale, so use compareTo to test numeric equality. The setter still
    // accepts null.
    @XmlElement(name = "E7224", required = true)
    protected BigDecimal e7224;
    // Optional; null when absent and omitted on marshal.
    @XmlElement(name = "E7065")
    protected String e7065;
    // E1131 and E3055 follow E7065 in propOrder and precede E7064.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7064")
    protected String e7064;

    /**
     * Gets the value of the e7224 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE7224() {
        return e7224;
    }

    /**
     * Sets the value of the e7224 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE7224(BigDecimal value) {
        this.e7224 = value;
    }

    /**
     * Gets the value of the e7065 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7065() {
        return e7065;
    }

    /**
     * Sets the value of the e7065 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7065(String value) {
        this.e7065 = value;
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
     * Gets the value of the e7064 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7064() {
        return e7064;
    }

    /**
     * Sets the value of the e7064 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7064(String value) {
        this.e7064 = value;
    }

    // Returns this so calls can chain. Assignment goes through setE7224, so setter logic also
    // applies here.
    public C213NumberAndTypeOfPackages withE7224(BigDecimal value) {
        setE7224(value);
        return this;
    }

    public C213NumberAndTypeOfPackages withE7065(String value) {
        setE7065(value);
        return this;
    }

    public C213NumberAndTypeOfPackages withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C213NumberAndTypeOfPackages withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Last with method; like the others, it overwrites any earlier value.
    public C213NumberAndTypeOfPackages withE7064(String value) {
        setE7064(value);
        return this;
    }

}
