package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Footnote set
 * 
 * <p>Java class for FNS-FootnoteSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FNS-FootnoteSet", propOrder = {
    "c783",
    "c082",
    "e4405",
    "e4513"
})
@SuppressWarnings("all")
public class FNSFootnoteSet {

    // Field access with propOrder fixes the written order as C783, C082, E4405, E4513. C783 is
    // marked required, but nothing in this class stops it from being null, so set it before
    // marshalling.
    @XmlElement(name = "C783", required = true)
    protected C783FootnoteSetIdentification c783;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // Plain String with no length or code check in this class; whatever value is set is written as
    // is.
    @XmlElement(name = "E4405")
    protected String e4405;
    // Same as e4405: optional, unchecked, and null means the element is left out of the set.
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the c783 property.
     * 
     * @return
     *     possible object is
     *     {@link C783FootnoteSetIdentification }
     *     
     */
    public C783FootnoteSetIdentification getC783() {
        return c783;
    }

    /**
     * Sets the value of the c783 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C783FootnoteSetIdentification }
     *     
     */
    public void setC783(C783FootnoteSetIdentification value) {
        this.c783 = value;
    }

    /**
     * Gets the value of the c082 property.
     * 
     * @return
     *     possible object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    /**
     * Sets the value of the c082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    /**
     * Gets the value of the e4405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4405(String value) {
        this.e4405 = value;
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

    // Fluent setter: replaces c783 and returns this same instance so calls chain; passing null
    // clears it.
    public FNSFootnoteSet withC783(C783FootnoteSetIdentification value) {
        setC783(value);
        return this;
    }

    public FNSFootnoteSet withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public FNSFootnoteSet withE4405(String value) {
        setE4405(value);
        return this;
    }

    public FNSFootnoteSet withE4513(String value) {
        setE4513(value);
        return this;
    }

}
