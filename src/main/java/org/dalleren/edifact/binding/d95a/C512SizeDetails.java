package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C512-SizeDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C512-SizeDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E6173" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E6174" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C512-SizeDetails", propOrder = {
    "e6173",
    "e6174"
})
public class C512SizeDetails {

    // Both elements are optional, and under FIELD access JAXB binds the fields directly, bypassing
    // the setters.
    @XmlElement(name = "E6173")
    protected String e6173;
    // BigDecimal keeps the scale of the parsed text: "3.0" has scale 1 and is written back as 3.0.
    @XmlElement(name = "E6174")
    protected BigDecimal e6174;

    /**
     * Gets the value of the e6173 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6173() {
        return e6173;
    }

    /**
     * Sets the value of the e6173 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6173(String value) {
        this.e6173 = value;
    }

    /**
     * Gets the value of the e6174 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6174() {
        return e6174;
    }

    /**
     * Sets the value of the e6174 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6174(BigDecimal value) {
        this.e6174 = value;
    }

    // Mutates and returns this instance; no copy is made.
    public C512SizeDetails withE6173(String value) {
        setE6173(value);
        return this;
    }

    public C512SizeDetails withE6174(BigDecimal value) {
        setE6174(value);
        return this;
    }

}
