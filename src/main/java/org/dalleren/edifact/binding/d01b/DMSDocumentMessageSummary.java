package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional; an all-null instance marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMS-DocumentMessageSummary", propOrder = {
    "c106",
    "c002",
    "e7240"
})
public class DMSDocumentMessageSummary {

    // Composite stored by reference, so editing a returned C106 edits this object.
    @XmlElement(name = "C106")
    protected C106DocumentMessageIdentification c106;
    @XmlElement(name = "C002")
    protected C002DocumentMessageName c002;
    // BigDecimal keeps the number exactly as written, scale included: 12 and 12.00 read back with
    // scales 0 and 2, equal by compareTo but not by equals.
    @XmlElement(name = "E7240")
    protected BigDecimal e7240;

    /**
     * Obtient la valeur de la propriété c106.
     * 
     * @return
     *     possible object is
     *     {@link C106DocumentMessageIdentification }
     *     
     */
    public C106DocumentMessageIdentification getC106() {
        return c106;
    }

    /**
     * Définit la valeur de la propriété c106.
     * 
     * @param value
     *     allowed object is
     *     {@link C106DocumentMessageIdentification }
     *     
     */
    public void setC106(C106DocumentMessageIdentification value) {
        this.c106 = value;
    }

    /**
     * Obtient la valeur de la propriété c002.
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
     * Définit la valeur de la propriété c002.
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
     * Obtient la valeur de la propriété e7240.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE7240() {
        return e7240;
    }

    /**
     * Définit la valeur de la propriété e7240.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE7240(BigDecimal value) {
        this.e7240 = value;
    }

    public DMSDocumentMessageSummary withC106(C106DocumentMessageIdentification value) {
        setC106(value);
        return this;
    }

    public DMSDocumentMessageSummary withC002(C002DocumentMessageName value) {
        setC002(value);
        return this;
    }

    // Stores the given BigDecimal reference; since BigDecimal is immutable, the caller cannot
    // change it afterwards.
    public DMSDocumentMessageSummary withE7240(BigDecimal value) {
        setE7240(value);
        return this;
    }

}
