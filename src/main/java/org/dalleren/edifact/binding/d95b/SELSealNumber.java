package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d95a.C215SealIssuer;

/**
 * A UN/EDIFACT segment for SEL-SealNumber
 * <br>
 * SEL-SealNumber
 * 
 * <p>
 * Java class for SEL-SealNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEL-SealNumber", propOrder = { "e9308", "c215", "e4517" })
@SuppressWarnings("all")
public class SELSealNumber {

    // required only marks the element as mandatory in a generated schema. setE9308 still accepts
    // null, and marshalling leaves a null field out.
    @XmlElement(name = "E9308", required = true)
    protected String e9308;
    // Holds a reference to a composite. getC215 returns that same object, so changes to it change
    // this segment.
    @XmlElement(name = "C215")
    protected C215SealIssuer c215;
    @XmlElement(name = "E4517")
    protected String e4517;

    /**
     * Gets the value of the e9308 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9308() {
        return e9308;
    }

    /**
     * Sets the value of the e9308 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9308(String value) {
        this.e9308 = value;
    }

    /**
     * Gets the value of the c215 property.
     * 
     * @return
     *     possible object is
     *     {@link C215SealIssuer }
     *     
     */
    public C215SealIssuer getC215() {
        return c215;
    }

    /**
     * Sets the value of the c215 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C215SealIssuer }
     *     
     */
    public void setC215(C215SealIssuer value) {
        this.c215 = value;
    }

    /**
     * Gets the value of the e4517 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4517() {
        return e4517;
    }

    /**
     * Sets the value of the e4517 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4517(String value) {
        this.e4517 = value;
    }

    // Fluent form of the setter. It returns this, not a copy.
    public SELSealNumber withE9308(String value) {
        setE9308(value);
        return this;
    }

    public SELSealNumber withC215(C215SealIssuer value) {
        setC215(value);
        return this;
    }

    public SELSealNumber withE4517(String value) {
        setE4517(value);
        return this;
    }

}
