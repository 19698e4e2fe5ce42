package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C270-Control complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C270-Control">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E6069" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E6066" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="E6411" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C270-Control", propOrder = {
    "e6069",
    "e6066",
    "e6411"
})
public class C270Control {

    // E6069 and E6066 are both mandatory in the schema sense, but neither setter refuses null.
    // Output order is E6069, E6066, E6411, set by propOrder over the directly accessed fields.
    @XmlElement(name = "E6069", required = true)
    protected String e6069;
    // xs:decimal is held as BigDecimal, so values keep their exact digits and scale. Because
    // equals compares scale, 1.50 and 1.5 are not equal; compareTo compares them numerically.
    @XmlElement(name = "E6066", required = true)
    protected BigDecimal e6066;
    @XmlElement(name = "E6411")
    protected String e6411;

    /**
     * Gets the value of the e6069 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6069() {
        return e6069;
    }

    /**
     * Sets the value of the e6069 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6069(String value) {
        this.e6069 = value;
    }

    /**
     * Gets the value of the e6066 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6066() {
        return e6066;
    }

    /**
     * Sets the value of the e6066 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6066(BigDecimal value) {
        // No rounding or normalising is done. setE6066(new BigDecimal("10.00")) keeps scale 2, and
        // the sign is not checked either.
        this.e6066 = value;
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

    /**
     * Sets the value of the e6069 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C270Control withE6069(String value) {
        setE6069(value);
        return this;
    }

    /**
     * Sets the value of the e6066 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link BigDecimal }
     * 
     * @return
     *     a reference to this object
     */
    public C270Control withE6066(BigDecimal value) {
        // Delegates to setE6066, so the same scale and null rules apply, and returns this for
        // chaining.
        setE6066(value);
        return this;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C270Control withE6411(String value) {
        setE6411(value);
        return this;
    }

}
