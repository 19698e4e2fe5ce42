package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.dalleren.edifact.binding.d01b.C829SubLineInformation;

/**
 * <p>Java class for LIN-LineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LIN-LineItem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}E1082" minOccurs="0"/>
 *         <element ref="{}E1229" minOccurs="0"/>
 *         <element ref="{}C212" minOccurs="0"/>
 *         <element ref="{}E5495" minOccurs="0"/>
 *         <element ref="{}C829" minOccurs="0"/>
 *         <element ref="{}E1222" minOccurs="0"/>
 *         <element ref="{}E7083" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-LineItem", propOrder = {
    "e1082",
    "e1229",
    "c212",
    "e5495",
    "c829",
    "e1222",
    "e7083"
})
public class LINLineItem {

    // Every element of this type is optional, so any field may be null, and null ones are left out
    // when marshalled. Each field name must match its propOrder entry exactly, so renaming one
    // without the other makes JAXB reject the class.
    @XmlElement(name = "E1082")
    protected BigDecimal e1082;
    // Strings are stored exactly as passed; no trimming, length or code checks happen here.
    @XmlElement(name = "E1229")
    protected String e1229;
    @XmlElement(name = "C212")
    protected C212ItemNumberIdentification c212;
    @XmlElement(name = "E5495")
    protected String e5495;
    @XmlElement(name = "C829")
    protected C829SubLineInformation c829;
    // Like e1082 this is a BigDecimal, so the scale is kept as given. For example, 5 and 5.00 are
    // unequal under equals but equal under compareTo.
    @XmlElement(name = "E1222")
    protected BigDecimal e1222;
    @XmlElement(name = "E7083")
    protected String e7083;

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

    /**
     * Gets the value of the e1229 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1229() {
        return e1229;
    }

    /**
     * Sets the value of the e1229 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1229(String value) {
        this.e1229 = value;
    }

    /**
     * Gets the value of the c212 property.
     * 
     * @return
     *     possible object is
     *     {@link C212ItemNumberIdentification }
     *     
     */
    public C212ItemNumberIdentification getC212() {
        return c212;
    }

    /**
     * Sets the value of the c212 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C212ItemNumberIdentification }
     *     
     */
    public void setC212(C212ItemNumberIdentification value) {
        this.c212 = value;
    }

    /**
     * Gets the value of the e5495 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5495() {
        return e5495;
    }

    /**
     * Sets the value of the e5495 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5495(String value) {
        this.e5495 = value;
    }

    /**
     * Gets the value of the c829 property.
     * 
     * @return
     *     possible object is
     *     {@link C829SubLineInformation }
     *     
     */
    public C829SubLineInformation getC829() {
        return c829;
    }

    /**
     * Sets the value of the c829 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C829SubLineInformation }
     *     
     */
    public void setC829(C829SubLineInformation value) {
        this.c829 = value;
    }

    /**
     * Gets the value of the e1222 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1222() {
        return e1222;
    }

    /**
     * Sets the value of the e1222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1222(BigDecimal value) {
        this.e1222 = value;
    }

    /**
     * Gets the value of the e7083 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7083() {
        return e7083;
    }

    /**
     * Sets the value of the e7083 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7083(String value) {
        this.e7083 = value;
    }

    // Returns this same instance, so a chain such as withE1082(...).withC212(...) fills one object
    // in place.
    public LINLineItem withE1082(BigDecimal value) {
        setE1082(value);
        return this;
    }

    public LINLineItem withE1229(String value) {
        setE1229(value);
        return this;
    }

    public LINLineItem withC212(C212ItemNumberIdentification value) {
        setC212(value);
        return this;
    }

    public LINLineItem withE5495(String value) {
        setE5495(value);
        return this;
    }

    public LINLineItem withC829(C829SubLineInformation value) {
        setC829(value);
        return this;
    }

    public LINLineItem withE1222(BigDecimal value) {
        setE1222(value);
        return this;
    }

    public LINLineItem withE7083(String value) {
        setE7083(value);
        return this;
    }

}
