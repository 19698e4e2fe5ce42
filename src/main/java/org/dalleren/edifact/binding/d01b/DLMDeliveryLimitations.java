package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C214SpecialServicesIdentification;

/**
 * All four elements are optional. Field access means parsed values bypass the setters, and
 * propOrder fixes the output order E4455, C522, C214, E4457.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLM-DeliveryLimitations", propOrder = {
    "e4455",
    "c522",
    "c214",
    "e4457"
})
public class DLMDeliveryLimitations {

    // Bound as the enum type but written as a string, per the schema type; null omits the element.
    @XmlElement(name = "E4455")
    @XmlSchemaType(name = "string")
    protected E4455BackOrderArrangementTypeCode e4455;
    // C522 and C214 are composites kept by reference; the getters return the same objects, so
    // changes to them change this segment.
    @XmlElement(name = "C522")
    protected C522Instruction c522;
    @XmlElement(name = "C214")
    protected C214SpecialServicesIdentification c214;
    // Plain string, stored as given; an empty element unmarshals to an empty string, not null.
    @XmlElement(name = "E4457")
    protected String e4457;

    /**
     * Obtient la valeur de la propriété e4455.
     * 
     * @return
     *     possible object is
     *     {@link E4455BackOrderArrangementTypeCode }
     *     
     */
    public E4455BackOrderArrangementTypeCode getE4455() {
        return e4455;
    }

    /**
     * Définit la valeur de la propriété e4455.
     * 
     * @param value
     *     allowed object is
     *     {@link E4455BackOrderArrangementTypeCode }
     *     
     */
    public void setE4455(E4455BackOrderArrangementTypeCode value) {
        this.e4455 = value;
    }

    /**
     * Obtient la valeur de la propriété c522.
     * 
     * @return
     *     possible object is
     *     {@link C522Instruction }
     *     
     */
    public C522Instruction getC522() {
        return c522;
    }

    /**
     * Définit la valeur de la propriété c522.
     * 
     * @param value
     *     allowed object is
     *     {@link C522Instruction }
     *     
     */
    public void setC522(C522Instruction value) {
        this.c522 = value;
    }

    /**
     * Obtient la valeur de la propriété c214.
     * 
     * @return
     *     possible object is
     *     {@link C214SpecialServicesIdentification }
     *     
     */
    public C214SpecialServicesIdentification getC214() {
        return c214;
    }

    /**
     * Définit la valeur de la propriété c214.
     * 
     * @param value
     *     allowed object is
     *     {@link C214SpecialServicesIdentification }
     *     
     */
    public void setC214(C214SpecialServicesIdentification value) {
        this.c214 = value;
    }

    /**
     * Obtient la valeur de la propriété e4457.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4457() {
        return e4457;
    }

    /**
     * Définit la valeur de la propriété e4457.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4457(String value) {
        this.e4457 = value;
    }

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public DLMDeliveryLimitations withE4455(E4455BackOrderArrangementTypeCode value) {
        setE4455(value);
        return this;
    }

    public DLMDeliveryLimitations withC522(C522Instruction value) {
        setC522(value);
        return this;
    }

    public DLMDeliveryLimitations withC214(C214SpecialServicesIdentification value) {
        setC214(value);
        return this;
    }

    public DLMDeliveryLimitations withE4457(String value) {
        setE4457(value);
        return this;
    }

}
