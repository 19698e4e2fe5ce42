package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C279-QuantityDifferenceInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C279-QuantityDifferenceInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E6064" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="E6063" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C279-QuantityDifferenceInformation", propOrder = {
    "e6064",
    "e6063"
})
public class C279QuantityDifferenceInformation {

    // E6064 is mandatory in the schema sense and typed as xs:decimal, held as a BigDecimal with
    // its scale preserved. The fields are bound directly, and propOrder writes E6064 before E6063.
    @XmlElement(name = "E6064", required = true)
    protected BigDecimal e6064;
    @XmlElement(name = "E6063")
    protected String e6063;

    /**
     * Gets the value of the e6064 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6064() {
        return e6064;
    }

    /**
     * Sets the value of the e6064 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6064(BigDecimal value) {
        // No sign or range check is made. A value such as -3 is stored as is, and null is accepted
        // despite the mandatory marking.
        this.e6064 = value;
    }

    /**
     * Gets the value of the e6063 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6063() {
        return e6063;
    }

    /**
     * Sets the value of the e6063 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6063(String value) {
        this.e6063 = value;
    }

    /**
     * Sets the value of the e6064 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link BigDecimal }
     * 
     * @return
     *     a reference to this object
     */
    public C279QuantityDifferenceInformation withE6064(BigDecimal value) {
        // Delegates to setE6064 and returns this for chaining.
        setE6064(value);
        return this;
    }

    /**
     * Sets the value of the e6063 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C279QuantityDifferenceInformation withE6063(String value) {
        setE6063(value);
        return this;
    }

}
