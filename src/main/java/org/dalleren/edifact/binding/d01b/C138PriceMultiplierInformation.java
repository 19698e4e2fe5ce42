package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Price multiplier information
 * 		            
 * 
 * <p>Java class for C138-PriceMultiplierInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C138-PriceMultiplierInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5394" type="{}E5394-PriceMultiplierRate"/>
 *         &lt;element name="E5393" type="{}E5393-PriceMultiplierTypeCodeQualifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C138-PriceMultiplierInformation", propOrder = {
    "e5394",
    "e5393"
})
public class C138PriceMultiplierInformation {

    // E5394 is a required decimal and E5393 an optional enum. JAXB binds both fields directly and
    // writes E5394 first.
    @XmlElement(name = "E5394", required = true)
    protected BigDecimal e5394;
    // XmlSchemaType marks the enum as xs:string in the schema, so E5393 is carried as a text code.
    @XmlElement(name = "E5393")
    @XmlSchemaType(name = "string")
    protected E5393PriceMultiplierTypeCodeQualifier e5393;

    /**
     * Gets the value of the e5394 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5394() {
        return e5394;
    }

    /**
     * Sets the value of the e5394 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5394(BigDecimal value) {
        // Stores the reference as given. A null quietly omits the required E5394.
        this.e5394 = value;
    }

    /**
     * Gets the value of the e5393 property.
     * 
     * @return
     *     possible object is
     *     {@link E5393PriceMultiplierTypeCodeQualifier }
     *     
     */
    public E5393PriceMultiplierTypeCodeQualifier getE5393() {
        // Null when E5393 was absent from the input or never set.
        return e5393;
    }

    /**
     * Sets the value of the e5393 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E5393PriceMultiplierTypeCodeQualifier }
     *     
     */
    public void setE5393(E5393PriceMultiplierTypeCodeQualifier value) {
        this.e5393 = value;
    }

    // Changes and returns this instance. Output order stays E5394 then E5393 whatever the call
    // order.
    public C138PriceMultiplierInformation withE5394(BigDecimal value) {
        setE5394(value);
        return this;
    }

    public C138PriceMultiplierInformation withE5393(E5393PriceMultiplierTypeCodeQualifier value) {
        setE5393(value);
        return this;
    }

}
