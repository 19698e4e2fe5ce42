package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSG-MessageTypeIdentification.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSG-MessageTypeIdentification", propOrder = {
    "c709",
    "e1507",
    "e4513",
    "c941"
})
public class MSGMessageTypeIdentification {

    // Written in propOrder: C709, E1507, E4513, C941. Only C709 is required. The other three may
    // stay null, and a null field produces no element on output.
    @XmlElement(name = "C709", required = true)
    protected C709MessageIdentifier c709;
    // Code values are held as plain strings. The setters check neither length nor content, so any
    // string given is written out unchanged.
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;
    @XmlElement(name = "C941")
    protected C941Relationship c941;

    /**
     * Gets the value of the c709 property.
     * 
     * @return
     *     possible object is
     *     {@link C709MessageIdentifier }
     *     
     */
    public C709MessageIdentifier getC709() {
        return c709;
    }

    /**
     * Sets the value of the c709 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C709MessageIdentifier }
     *     
     */
    public void setC709(C709MessageIdentifier value) {
        this.c709 = value;
    }

    /**
     * Gets the value of the e1507 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1507() {
        return e1507;
    }

    /**
     * Sets the value of the e1507 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1507(String value) {
        this.e1507 = value;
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
     * Gets the value of the c941 property.
     * 
     * @return
     *     possible object is
     *     {@link C941Relationship }
     *     
     */
    public C941Relationship getC941() {
        return c941;
    }

    /**
     * Sets the value of the c941 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C941Relationship }
     *     
     */
    public void setC941(C941Relationship value) {
        this.c941 = value;
    }

    // Each with-method sets one field on this instance and returns it for chaining; no copy is
    // made.
    public MSGMessageTypeIdentification withC709(C709MessageIdentifier value) {
        setC709(value);
        return this;
    }

    public MSGMessageTypeIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    public MSGMessageTypeIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

    public MSGMessageTypeIdentification withC941(C941Relationship value) {
        setC941(value);
        return this;
    }


}
