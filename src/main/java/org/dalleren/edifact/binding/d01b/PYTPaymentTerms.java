package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C019PaymentTerms;

/**
 * <p>Java class for PYT-PaymentTerms complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PYT-PaymentTerms", propOrder = {
    "e4279",
    "c019",
    "e2475",
    "e2009",
    "e2151",
    "e2152"
})
public class PYTPaymentTerms {

    @XmlElement(name = "E4279", required = true)
    protected String e4279;
    @XmlElement(name = "C019")
    protected C019PaymentTerms c019;
    @XmlElement(name = "E2475")
    protected String e2475;
    @XmlElement(name = "E2009")
    protected String e2009;
    @XmlElement(name = "E2151")
    protected String e2151;
    @XmlElement(name = "E2152")
    protected BigDecimal e2152;

    /**
     * Gets the value of the e4279 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4279() {
        return e4279;
    }

    /**
     * Sets the value of the e4279 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4279(String value) {
        this.e4279 = value;
    }

    /**
     * Gets the value of the c019 property.
     * 
     * @return
     *     possible object is
     *     {@link C019PaymentTerms }
     *     
     */
    public C019PaymentTerms getC019() {
        return c019;
    }

    /**
     * Sets the value of the c019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C019PaymentTerms }
     *     
     */
    public void setC019(C019PaymentTerms value) {
        this.c019 = value;
    }

    /**
     * Gets the value of the e2475 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2475() {
        return e2475;
    }

    /**
     * Sets the value of the e2475 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2475(String value) {
        this.e2475 = value;
    }

    /**
     * Gets the value of the e2009 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2009() {
        return e2009;
    }

    /**
     * Sets the value of the e2009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2009(String value) {
        this.e2009 = value;
    }

    /**
     * Gets the value of the e2151 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2151() {
        return e2151;
    }

    /**
     * Sets the value of the e2151 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2151(String value) {
        this.e2151 = value;
    }

    /**
     * Gets the value of the e2152 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE2152() {
        return e2152;
    }

    /**
     * Sets the value of the e2152 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE2152(BigDecimal value) {
        this.e2152 = value;
    }

    public PYTPaymentTerms withE4279(String value) {
        setE4279(value);
        return this;
    }

    public PYTPaymentTerms withC019(C019PaymentTerms value) {
        setC019(value);
        return this;
    }

    public PYTPaymentTerms withE2475(String value) {
        setE2475(value);
        return this;
    }

    public PYTPaymentTerms withE2009(String value) {
        setE2009(value);
        return this;
    }

    public PYTPaymentTerms withE2151(String value) {
        setE2151(value);
        return this;
    }

    public PYTPaymentTerms withE2152(BigDecimal value) {
        setE2152(value);
        return this;
    }

}
