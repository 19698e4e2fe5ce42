package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AJT-AdjustmentDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AJT-AdjustmentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4465" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E1082" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AJT-AdjustmentDetails", propOrder = {
    "e4465",
    "e1082"
})
public class AJTAdjustmentDetails {

    // E4465 is marked required and comes first in propOrder, but the setter still accepts null.
    // Nothing in this class enforces the required flag.
    @XmlElement(name = "E4465", required = true)
    protected String e4465;
    // This decimal is optional. BigDecimal keeps the scale it was parsed with, so 12.50 and 12.5
    // are not equal under equals; compare them with compareTo.
    @XmlElement(name = "E1082")
    protected BigDecimal e1082;

    /**
     * Gets the value of the e4465 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4465() {
        return e4465;
    }

    /**
     * Sets the value of the e4465 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4465(String value) {
        this.e4465 = value;
    }

    /**
     * Gets the value of the e1082 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1082() {
        return e1082;
    }

    /**
     * Sets the value of the e1082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1082(BigDecimal value) {
        this.e1082 = value;
    }

    // Returns this after setting, so a chain such as withE4465(x).withE1082(y) changes one
    // instance rather than making a copy.
    public AJTAdjustmentDetails withE4465(String value) {
        setE4465(value);
        return this;
    }

    public AJTAdjustmentDetails withE1082(BigDecimal value) {
        setE1082(value);
        return this;
    }

}
