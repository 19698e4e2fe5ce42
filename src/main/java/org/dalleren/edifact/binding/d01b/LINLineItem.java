/*
 * Holds one line-item segment for XML binding: JAXB maps its six fields directly to elements
 * written in propOrder sequence, from E1082 through E7083. Plain getters and setters read and
 * replace each field, and each with-method calls the matching setter and returns this, so a caller
 * can build a full segment in one chained expression.
 */
package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;

/**
 * <p>Java class for LIN-LineItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-LineItem", propOrder = {
    "e1082",
    "e1229",
    "c212",
    "c829",
    "e1222",
    "e7083"
})
public class LINLineItem {

    // None of the six elements is marked required, so any getter may return null when the element
    // was absent or never set.
    @XmlElement(name = "E1082")
    protected String e1082;
    @XmlElement(name = "E1229")
    protected String e1229;
    @XmlElement(name = "C212")
    protected C212ItemNumberIdentification c212;
    @XmlElement(name = "C829")
    protected C829SubLineInformation c829;
    // Kept as BigDecimal so a value such as 2.50 keeps its exact digits and its scale of 2,
    // instead of becoming a binary double approximation.
    @XmlElement(name = "E1222")
    protected BigDecimal e1222;
    // Declares the XML schema type as string, so this value appears in the document as text.
    @XmlElement(name = "E7083")
    @XmlSchemaType(name = "string")
    protected E7083ConfigurationOperationCode e7083;

    public String getE1082() {
        return e1082;
    }

    public void setE1082(String value) {
        this.e1082 = value;
    }

    public String getE1229() {
        return e1229;
    }

    public void setE1229(String value) {
        this.e1229 = value;
    }

    public C212ItemNumberIdentification getC212() {
        return c212;
    }

    public void setC212(C212ItemNumberIdentification value) {
        this.c212 = value;
    }

    public C829SubLineInformation getC829() {
        return c829;
    }

    public void setC829(C829SubLineInformation value) {
        this.c829 = value;
    }

    public BigDecimal getE1222() {
        return e1222;
    }

    public void setE1222(BigDecimal value) {
        this.e1222 = value;
    }

    public E7083ConfigurationOperationCode getE7083() {
        return e7083;
    }

    public void setE7083(E7083ConfigurationOperationCode value) {
        this.e7083 = value;
    }

    public LINLineItem withE1082(String value) {
        setE1082(value);
        return this;
    }

    public LINLineItem withE1229(String value) {
        setE1229(value);
        return this;
    }

    public LINLineItem withC212(C212ItemNumberIdentification value) {
        setC212(value);
        return this;
    }

    public LINLineItem withC829(C829SubLineInformation value) {
        setC829(value);
        return this;
    }

    public LINLineItem withE1222(BigDecimal value) {
        setE1222(value);
        return this;
    }

    // Passing null clears the field, as with every with-method here.
    public LINLineItem withE7083(E7083ConfigurationOperationCode value) {
        setE7083(value);
        return this;
    }

}
