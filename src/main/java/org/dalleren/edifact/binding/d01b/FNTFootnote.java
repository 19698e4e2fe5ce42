package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Footnote
 * 
 * <p>Java class for FNT-Footnote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FNT-Footnote", propOrder = {
    "c784",
    "c082",
    "e4405",
    "e4513"
})
@SuppressWarnings("all")
public class FNTFootnote {

    // Field access with propOrder fixes the written order as C784, C082, E4405, E4513. C784 is
    // marked required, but this class does not enforce it, so a caller must set it.
    @XmlElement(name = "C784", required = true)
    protected C784FootnoteIdentification c784;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // Plain String; this class applies no length, format or code check to it.
    @XmlElement(name = "E4405")
    protected String e4405;
    // Optional and unchecked like e4405; leaving it null simply omits the element.
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the c784 property.
     * 
     * @return
     *     possible object is
     *     {@link C784FootnoteIdentification }
     *     
     */
    public C784FootnoteIdentification getC784() {
        return c784;
    }

    /**
     * Sets the value of the c784 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C784FootnoteIdentification }
     *     
     */
    public void setC784(C784FootnoteIdentification value) {
        this.c784 = value;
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

    // Fluent setter: replaces c784 and returns this same instance for chaining; null clears it.
    public FNTFootnote withC784(C784FootnoteIdentification value) {
        setC784(value);
        return this;
    }

    public FNTFootnote withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public FNTFootnote withE4405(String value) {
        setE4405(value);
        return this;
    }

    public FNTFootnote withE4513(String value) {
        setE4513(value);
        return this;
    }

}
