package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the DRD segment. All four members are optional, so an instance with every field null is
 * valid under these annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRD-DataRepresentationDetails", propOrder = {"e7512", "e7515", "e9169", "e6174"})
public class DRDDataRepresentationDetails {

    // Plain Strings with no length or code checks in this class. Any text is stored and written as
    // given.
    @XmlElement(name = "E7512")
    protected String e7512;
    @XmlElement(name = "E7515")
    protected String e7515;
    @XmlElement(name = "E9169")
    protected String e9169;
    // BigDecimal keeps the decimal exactly, for example 2.50 keeps scale 2. Use compareTo, since
    // equals treats 2.5 and 2.50 as different.
    @XmlElement(name = "E6174")
    protected BigDecimal e6174;

    /**
     * Gets the value of the e7512 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7512() {
        return e7512;
    }

    /**
     * Sets the value of the e7512 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7512(String value) {
        this.e7512 = value;
    }

    /**
     * Gets the value of the e7515 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7515() {
        return e7515;
    }

    /**
     * Sets the value of the e7515 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7515(String value) {
        this.e7515 = value;
    }

    /**
     * Gets the value of the e9169 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9169() {
        return e9169;
    }

    /**
     * Sets the value of the e9169 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9169(String value) {
        this.e9169 = value;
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

    public DRDDataRepresentationDetails withE7512(String value) {
        setE7512(value);
        return this;
    }

    public DRDDataRepresentationDetails withE7515(String value) {
        setE7515(value);
        return this;
    }

    public DRDDataRepresentationDetails withE9169(String value) {
        setE9169(value);
        return this;
    }

    public DRDDataRepresentationDetails withE6174(BigDecimal value) {
        setE6174(value);
        return this;
    }

}
