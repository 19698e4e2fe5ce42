package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Terms time information
 * 		            
 * 
 * <p>Java class for C112-TermsTimeInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C112-TermsTimeInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E2475" type="{}E2475-TimeRelationCodeQualifier"/>
 *         &lt;element name="E2009" type="{}E2009-TimeCycleCodeQualifier" minOccurs="0"/>
 *         &lt;element name="E2151" type="{}E2151-PeriodCodeQualifier" minOccurs="0"/>
 *         &lt;element name="E2152" type="{}E2152-NumberOfPeriods" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C112-TermsTimeInformation", propOrder = {
    "e2475",
    "e2009",
    "e2151",
    "e2152"
})
public class C112TermsTimeInformation {

    // JAXB binds these fields directly, in propOrder order. E2475 is marked required and the rest
    // are optional. E2152 is a BigDecimal, so it is read as a decimal number on input rather than
    // kept as text.
    @XmlElement(name = "E2475", required = true)
    protected String e2475;
    @XmlElement(name = "E2009")
    protected String e2009;
    @XmlElement(name = "E2151")
    protected String e2151;
    @XmlElement(name = "E2152")
    protected BigDecimal e2152;

    /**
     * Gets the value of the e2475 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2475() {
        // May be null despite the required flag. Nothing here enforces it.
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
        // Null when E2152 was absent, so callers must check before doing arithmetic.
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
        // Stores the BigDecimal as given, with no scale or range check. For example, 2 and 2.00
        // are kept with different scales.
        this.e2152 = value;
    }

    // Chained setters change and return this instance. Element order comes from propOrder, not
    // call order.
    public C112TermsTimeInformation withE2475(String value) {
        setE2475(value);
        return this;
    }

    public C112TermsTimeInformation withE2009(String value) {
        setE2009(value);
        return this;
    }

    public C112TermsTimeInformation withE2151(String value) {
        setE2151(value);
        return this;
    }

    // Passing null omits E2152 from the output.
    public C112TermsTimeInformation withE2152(BigDecimal value) {
        setE2152(value);
        return this;
    }

}
