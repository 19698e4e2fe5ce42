package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the DOC segment. With FIELD access JAXB uses the fields directly. propOrder writes C002,
 * C503, E3153, E1220, E1218 in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOC-DocumentMessageDetails", propOrder = {"c002", "c503", "e3153", "e1220", "e1218"})
public class DOCDocumentMessageDetails {

    // The only required member. setC002 still accepts null.
    @XmlElement(name = "C002", required = true)
    protected C002DocumentMessageName c002;
    @XmlElement(name = "C503")
    protected C503DocumentMessageDetails c503;
    // The enum is declared as xs:string in the schema, so its XML string form is what appears in
    // the element.
    @XmlElement(name = "E3153")
    @XmlSchemaType(name = "string")
    protected E3153CommunicationMediumTypeCode e3153;
    // BigDecimal avoids binary rounding, so 0.1 stays exactly 0.1. Compare values with compareTo,
    // because equals treats 1.5 and 1.50 as different.
    @XmlElement(name = "E1220")
    protected BigDecimal e1220;
    // Same BigDecimal rules as E1220. It is optional, so the getter may return null.
    @XmlElement(name = "E1218")
    protected BigDecimal e1218;

    /**
     * Gets the value of the c002 property.
     * 
     * @return
     *     possible object is
     *     {@link C002DocumentMessageName }
     *     
     */
    public C002DocumentMessageName getC002() {
        return c002;
    }

    /**
     * Sets the value of the c002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C002DocumentMessageName }
     *     
     */
    public void setC002(C002DocumentMessageName value) {
        this.c002 = value;
    }

    /**
     * Gets the value of the c503 property.
     * 
     * @return
     *     possible object is
     *     {@link C503DocumentMessageDetails }
     *     
     */
    public C503DocumentMessageDetails getC503() {
        return c503;
    }

    /**
     * Sets the value of the c503 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C503DocumentMessageDetails }
     *     
     */
    public void setC503(C503DocumentMessageDetails value) {
        this.c503 = value;
    }

    /**
     * Gets the value of the e3153 property.
     * 
     * @return
     *     possible object is
     *     {@link E3153CommunicationMediumTypeCode }
     *     
     */
    public E3153CommunicationMediumTypeCode getE3153() {
        return e3153;
    }

    /**
     * Sets the value of the e3153 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E3153CommunicationMediumTypeCode }
     *     
     */
    public void setE3153(E3153CommunicationMediumTypeCode value) {
        this.e3153 = value;
    }

    /**
     * Gets the value of the e1220 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1220() {
        return e1220;
    }

    /**
     * Sets the value of the e1220 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1220(BigDecimal value) {
        this.e1220 = value;
    }

    /**
     * Gets the value of the e1218 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1218() {
        return e1218;
    }

    /**
     * Sets the value of the e1218 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1218(BigDecimal value) {
        this.e1218 = value;
    }

    public DOCDocumentMessageDetails withC002(C002DocumentMessageName value) {
        setC002(value);
        return this;
    }

    public DOCDocumentMessageDetails withC503(C503DocumentMessageDetails value) {
        setC503(value);
        return this;
    }

    public DOCDocumentMessageDetails withE3153(E3153CommunicationMediumTypeCode value) {
        setE3153(value);
        return this;
    }

    public DOCDocumentMessageDetails withE1220(BigDecimal value) {
        setE1220(value);
        return this;
    }

    public DOCDocumentMessageDetails withE1218(BigDecimal value) {
        setE1218(value);
        return this;
    }

}
