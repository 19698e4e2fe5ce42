package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * GRU-SEGMENT GROUP USAGE DETAILS
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRU-SegmentGroupUsageDetails", propOrder = {
    "e9164",
    "e7299",
    "e6176",
    "e4513",
    "e1050"
})
public class GRUSegmentGroupUsageDetails {

    // Elements are written in propOrder order, so the field list and propOrder must stay in step.
    // required only marks the schema. JAXB accepts a null e9164 unless schema validation is
    // switched on.
    @XmlElement(name = "E9164", required = true)
    protected String e9164;
    @XmlElement(name = "E7299")
    protected String e7299;
    // BigDecimal keeps the scale of its text, so 12.50 and 12.5 are unequal under equals while
    // compareTo gives 0. Nothing here rounds.
    @XmlElement(name = "E6176")
    protected BigDecimal e6176;
    @XmlElement(name = "E4513")
    protected String e4513;
    @XmlElement(name = "E1050")
    protected String e1050;

    /**
     * Gets the value of the e9164 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9164() {
        return e9164;
    }

    /**
     * Sets the value of the e9164 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9164(String value) {
        this.e9164 = value;
    }

    /**
     * Gets the value of the e7299 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7299() {
        return e7299;
    }

    /**
     * Sets the value of the e7299 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7299(String value) {
        this.e7299 = value;
    }

    /**
     * Gets the value of the e6176 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6176() {
        return e6176;
    }

    /**
     * Sets the value of the e6176 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6176(BigDecimal value) {
        this.e6176 = value;
    }

    /**
     * Gets the value of the e4513 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    /**
     * Gets the value of the e1050 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1050() {
        return e1050;
    }

    /**
     * Sets the value of the e1050 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1050(String value) {
        this.e1050 = value;
    }

    // Each with method calls its setter and returns this so calls can be chained. Passing null
    // clears the field, and a null field is left out when marshalling.
    public GRUSegmentGroupUsageDetails withE9164(String value) {
        setE9164(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE7299(String value) {
        setE7299(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE6176(BigDecimal value) {
        setE6176(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE1050(String value) {
        setE1050(value);
        return this;
    }

}
