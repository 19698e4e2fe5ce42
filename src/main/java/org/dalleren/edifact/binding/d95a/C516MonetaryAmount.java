package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C516-MonetaryAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C516-MonetaryAmount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E5025" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E5004" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="E6345" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E6343" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E4405" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C516-MonetaryAmount", propOrder = {
    "e5025",
    "e5004",
    "e6345",
    "e6343",
    "e4405"
})
public class C516MonetaryAmount {

    // E5025 is the only element the schema requires. The annotation is not checked when setting or
    // marshalling, so a null value just drops the element.
    @XmlElement(name = "E5025", required = true)
    protected String e5025;
    // xs:decimal binds to BigDecimal, which keeps the scale. For example, "100.00" unmarshals with
    // scale 2, is written back as 100.00, and is not equal() to 100.
    @XmlElement(name = "E5004")
    protected BigDecimal e5004;
    @XmlElement(name = "E6345")
    protected String e6345;
    @XmlElement(name = "E6343")
    protected String e6343;
    // The fields are bound directly under FIELD access. Their order in the XML is taken from
    // propOrder, so keep it in step with the field names.
    @XmlElement(name = "E4405")
    protected String e4405;

    /**
     * Gets the value of the e5025 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5025() {
        return e5025;
    }

    /**
     * Sets the value of the e5025 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5025(String value) {
        this.e5025 = value;
    }

    /**
     * Gets the value of the e5004 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5004() {
        return e5004;
    }

    /**
     * Sets the value of the e5004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5004(BigDecimal value) {
        this.e5004 = value;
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
     * Gets the value of the e4405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4405(String value) {
        this.e4405 = value;
    }

    // Fluent setter: it mutates and returns this instance so the required and optional values can
    // be set in one chain.
    public C516MonetaryAmount withE5025(String value) {
        setE5025(value);
        return this;
    }

    // BigDecimal is immutable, so storing the caller's instance without a copy is sufficient.
    public C516MonetaryAmount withE5004(BigDecimal value) {
        setE5004(value);
        return this;
    }

    public C516MonetaryAmount withE6345(String value) {
        setE6345(value);
        return this;
    }

    public C516MonetaryAmount withE6343(String value) {
        setE6343(value);
        return this;
    }

    public C516MonetaryAmount withE4405(String value) {
        setE4405(value);
        return this;
    }

}
