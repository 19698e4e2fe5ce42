package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C504-CurrencyDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C504-CurrencyDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E6347" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E6345" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E6343" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E6348" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // E6347 is the only element the schema requires. The annotation does not enforce it at
    // runtime, so a null value is simply left out of the output.
    @XmlElement(name = "E6347", required = true)
    protected String e6347;
    @XmlElement(name = "E6345")
    protected String e6345;
    // The fields are bound directly under FIELD access, so the getters and setters are bypassed by
    // JAXB.
    @XmlElement(name = "E6343")
    protected String e6343;
    // xs:decimal binds to BigDecimal, which keeps the scale of the text. For example, "1.2300"
    // keeps four decimal places and is not equal() to 1.23.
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

    // Fluent setter returning this same instance for chaining.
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

    // BigDecimal is immutable, so keeping the caller's reference is enough.
    public C504CurrencyDetails withE6348(BigDecimal value) {
        setE6348(value);
        return this;
    }

}
