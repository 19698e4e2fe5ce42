package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * To identify the location of an error.
 * 
 * <p>Java class for C701-ErrorPointDetails complex type.
 * 
 * <pre>{@code
 * <complexType name="C701-ErrorPointDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E1049" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E1052" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1054" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C701-ErrorPointDetails", propOrder = {
    "e1049",
    "e1052",
    "e1054"
})
public class C701ErrorPointDetails {

    // Required by the schema but not enforced here. A null value is omitted on marshal.
    @XmlElement(name = "E1049", required = true)
    protected String e1049;
    @XmlElement(name = "E1052")
    protected String e1052;
    // xs:decimal maps to BigDecimal, so a value such as 0.1 is held exactly, with no binary
    // rounding. Scale is kept, and "1.50" and "1.5" are unequal under equals.
    @XmlElement(name = "E1054")
    protected BigDecimal e1054;

    /**
     * Gets the value of the e1049 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1049() {
        return e1049;
    }

    /**
     * Sets the value of the e1049 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1049(String value) {
        this.e1049 = value;
    }

    /**
     * Gets the value of the e1052 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1052() {
        return e1052;
    }

    /**
     * Sets the value of the e1052 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1052(String value) {
        this.e1052 = value;
    }

    /**
     * Gets the value of the e1054 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1054() {
        return e1054;
    }

    /**
     * Sets the value of the e1054 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1054(BigDecimal value) {
        // Stores the given reference as is. Null removes E1054 from the output.
        this.e1054 = value;
    }

    public C701ErrorPointDetails withE1049(String value) {
        setE1049(value);
        return this;
    }

    public C701ErrorPointDetails withE1052(String value) {
        setE1052(value);
        return this;
    }

    // Chainable form of setE1054. It returns this so it can follow withE1049 and withE1052 in one
    // expression.
    public C701ErrorPointDetails withE1054(BigDecimal value) {
        setE1054(value);
        return this;
    }

}
