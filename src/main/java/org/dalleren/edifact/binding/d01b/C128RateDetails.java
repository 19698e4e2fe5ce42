package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Rate details
 * 		            
 * 
 * <p>Java class for C128-RateDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C128-RateDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5419" type="{}E5419-RateTypeCodeQualifier"/>
 *         &lt;element name="E5420" type="{}E5420-RateIdentification"/>
 *         &lt;element name="E5284" type="{}E5284-ApplicationAmount" minOccurs="0"/>
 *         &lt;element name="E6411" type="{}E6411-MeasurementUnitCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C128-RateDetails", propOrder = {
    "e5419",
    "e5420",
    "e5284",
    "e6411"
})
public class C128RateDetails {

    // E5419 and E5420 are marked required; E5284 and E6411 are optional. JAXB binds these fields
    // directly in propOrder order. The two amounts are held as BigDecimal, so none of the binary
    // rounding of double occurs.
    @XmlElement(name = "E5419", required = true)
    protected String e5419;
    @XmlElement(name = "E5420", required = true)
    protected BigDecimal e5420;
    @XmlElement(name = "E5284")
    protected BigDecimal e5284;
    @XmlElement(name = "E6411")
    protected String e6411;

    /**
     * Gets the value of the e5419 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5419() {
        return e5419;
    }

    /**
     * Sets the value of the e5419 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5419(String value) {
        this.e5419 = value;
    }

    /**
     * Gets the value of the e5420 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5420() {
        // Null until set or read from input, despite the required flag. Check it before doing
        // arithmetic.
        return e5420;
    }

    /**
     * Sets the value of the e5420 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5420(BigDecimal value) {
        // Stored as given, with no scale, sign or range check. For example, 1.5 and 1.50 keep
        // different scales and are unequal under equals.
        this.e5420 = value;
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
        // Optional. Null leaves E5284 out of the output.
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

    // Each with method changes this object and returns it. The order of the calls has no effect on
    // element order.
    public C128RateDetails withE5419(String value) {
        setE5419(value);
        return this;
    }

    public C128RateDetails withE5420(BigDecimal value) {
        setE5420(value);
        return this;
    }

    public C128RateDetails withE5284(BigDecimal value) {
        setE5284(value);
        return this;
    }

    public C128RateDetails withE6411(String value) {
        setE6411(value);
        return this;
    }

}
