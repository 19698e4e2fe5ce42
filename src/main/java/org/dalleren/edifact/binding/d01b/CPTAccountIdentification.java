package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed propOrder mean E4437 is always written before C593.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPT-AccountIdentification", propOrder = {
    "e4437",
    "c593"
})
public class CPTAccountIdentification {

    @XmlElement(name = "E4437", required = true)
    protected String e4437;
    // Required like E4437, yet the composite is held by reference: changes to the object passed
    // in, or to the one returned by getC593, show up here.
    @XmlElement(name = "C593", required = true)
    protected C593AccountIdentification c593;

    /**
     * Obtient la valeur de la propriété e4437.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4437() {
        return e4437;
    }

    /**
     * Définit la valeur de la propriété e4437.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4437(String value) {
        this.e4437 = value;
    }

    /**
     * Obtient la valeur de la propriété c593.
     * 
     * @return
     *     possible object is
     *     {@link C593AccountIdentification }
     *     
     */
    public C593AccountIdentification getC593() {
        return c593;
    }

    /**
     * Définit la valeur de la propriété c593.
     * 
     * @param value
     *     allowed object is
     *     {@link C593AccountIdentification }
     *     
     */
    public void setC593(C593AccountIdentification value) {
        this.c593 = value;
    }

    public CPTAccountIdentification withE4437(String value) {
        setE4437(value);
        return this;
    }

    // Chainable; returns this instance.
    public CPTAccountIdentification withC593(C593AccountIdentification value) {
        setC593(value);
        return this;
    }

}
