package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C056ContactDetails;

/**
 * Both elements are optional; an instance with both fields null marshals to an element with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTA-ContactInformation", propOrder = {
    "e3139",
    "c056"
})
public class CTAContactInformation {

    // Stored as the enum type but written as its string value, as the schema type string says.
    @XmlElement(name = "E3139")
    @XmlSchemaType(name = "string")
    protected E3139ContactFunctionCode e3139;
    // Held by reference, not copied.
    @XmlElement(name = "C056")
    protected C056ContactDetails c056;

    /**
     * Obtient la valeur de la propriété e3139.
     * 
     * @return
     *     possible object is
     *     {@link E3139ContactFunctionCode }
     *     
     */
    public E3139ContactFunctionCode getE3139() {
        return e3139;
    }

    /**
     * Définit la valeur de la propriété e3139.
     * 
     * @param value
     *     allowed object is
     *     {@link E3139ContactFunctionCode }
     *     
     */
    public void setE3139(E3139ContactFunctionCode value) {
        this.e3139 = value;
    }

    /**
     * Obtient la valeur de la propriété c056.
     * 
     * @return
     *     possible object is
     *     {@link C056ContactDetails }
     *     
     */
    public C056ContactDetails getC056() {
        return c056;
    }

    /**
     * Définit la valeur de la propriété c056.
     * 
     * @param value
     *     allowed object is
     *     {@link C056ContactDetails }
     *     
     */
    public void setC056(C056ContactDetails value) {
        this.c056 = value;
    }

    // Returns the same instance after setting, for chaining.
    public CTAContactInformation withE3139(E3139ContactFunctionCode value) {
        setE3139(value);
        return this;
    }

    public CTAContactInformation withC056(C056ContactDetails value) {
        setC056(value);
        return this;
    }

}
