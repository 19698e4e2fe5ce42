package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and checks
 * added to a setter will not run for parsed input. propOrder fixes the element order in the XML
 * and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPS-ConsignmentPackingSequence", propOrder = {
    "e7164",
    "e7166",
    "e7075"
})
public class CPSConsignmentPackingSequence {

    // Marked required, but the setter accepts null and nothing here checks it; a null value is
    // simply left out when the object is marshalled.
    @XmlElement(name = "E7164", required = true)
    protected String e7164;
    @XmlElement(name = "E7166")
    protected String e7166;
    @XmlElement(name = "E7075")
    protected String e7075;

    /**
     * Obtient la valeur de la propriété e7164.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7164() {
        return e7164;
    }

    /**
     * Définit la valeur de la propriété e7164.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7164(String value) {
        this.e7164 = value;
    }

    /**
     * Obtient la valeur de la propriété e7166.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7166() {
        return e7166;
    }

    /**
     * Définit la valeur de la propriété e7166.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7166(String value) {
        this.e7166 = value;
    }

    /**
     * Obtient la valeur de la propriété e7075.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7075() {
        return e7075;
    }

    /**
     * Définit la valeur de la propriété e7075.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7075(String value) {
        this.e7075 = value;
    }

    // Sets the field on this same instance and returns it for chaining; no copy is made.
    public CPSConsignmentPackingSequence withE7164(String value) {
        setE7164(value);
        return this;
    }

    public CPSConsignmentPackingSequence withE7166(String value) {
        setE7166(value);
        return this;
    }

    public CPSConsignmentPackingSequence withE7075(String value) {
        setE7075(value);
        return this;
    }

}
