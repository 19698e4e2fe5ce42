package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNI-ConsignmentInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CNI-ConsignmentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E1490" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="C503" type="C503-DocumentMessageDetails" minOccurs="0"/>
 *         &lt;element name="E1312" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNI-ConsignmentInformation", propOrder = {
    "e1490",
    "c503",
    "e1312"
})
public class CNIConsignmentInformation {

    // xs:decimal maps to BigDecimal, which keeps the scale as read. "1.50" and "1.5" are unequal
    // under equals, while compareTo gives 0, so compare these amounts with compareTo.
    @XmlElement(name = "E1490")
    protected BigDecimal e1490;
    // Marshalled output follows propOrder, so C503 is written between E1490 and E1312. All three
    // are optional, and null ones are omitted.
    @XmlElement(name = "C503")
    protected C503DocumentMessageDetails c503;
    @XmlElement(name = "E1312")
    protected BigDecimal e1312;

    /**
     * Gets the value of the e1490 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getE1490() {
        return e1490;
    }

    /**
     * Sets the value of the e1490 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setE1490(BigDecimal value) {
        this.e1490 = value;
    }

    /**
     * Gets the value of the c503 property.
     *
     * @return
     *     possible object is
     *     {@link C503DocumentMessageDetails }
     *
     */
    public C503DocumentMessageDetails getC503() {
        // Returns the held object itself, not a copy, so changes made through the result show up
        // in this segment.
        return c503;
    }

    /**
     * Sets the value of the c503 property.
     *
     * @param value
     *     allowed object is
     *     {@link C503DocumentMessageDetails }
     *
     */
    public void setC503(C503DocumentMessageDetails value) {
        this.c503 = value;
    }

    /**
     * Gets the value of the e1312 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getE1312() {
        return e1312;
    }

    /**
     * Sets the value of the e1312 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setE1312(BigDecimal value) {
        this.e1312 = value;
    }

    // Sets the value on this instance and returns it for chaining.
    public CNIConsignmentInformation withE1490(BigDecimal value) {
        setE1490(value);
        return this;
    }

    public CNIConsignmentInformation withC503(C503DocumentMessageDetails value) {
        setC503(value);
        return this;
    }

    public CNIConsignmentInformation withE1312(BigDecimal value) {
        setE1312(value);
        return this;
    }

}
