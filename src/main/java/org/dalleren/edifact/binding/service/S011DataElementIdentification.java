/*
 * Holds the data element identification composite. Its three elements are numeric and bound as
 * BigDecimal, written in the order E0098, E0104, E0136, with chained with-setters that return
 * this.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S011-DataElementIdentification", propOrder = {
    "e0098",
    "e0104",
    "e0136"
})
public class S011DataElementIdentification {

    // BigDecimal keeps the scale of its text, so "1" and "1.0" are not equal under equals();
    // compare positions with compareTo.
    @XmlElement(name = "E0098", required = true)
    protected BigDecimal e0098;
    @XmlElement(name = "E0104")
    protected BigDecimal e0104;
    @XmlElement(name = "E0136")
    protected BigDecimal e0136;

    public BigDecimal getE0098() {
        return e0098;
    }

    public void setE0098(BigDecimal value) {
        this.e0098 = value;
    }

    public BigDecimal getE0104() {
        return e0104;
    }

    public void setE0104(BigDecimal value) {
        this.e0104 = value;
    }

    public BigDecimal getE0136() {
        return e0136;
    }

    public void setE0136(BigDecimal value) {
        this.e0136 = value;
    }

    // Each with-method calls its setter and then returns the same object.
    public S011DataElementIdentification withE0098(BigDecimal value) {
        setE0098(value);
        return this;
    }

    public S011DataElementIdentification withE0104(BigDecimal value) {
        setE0104(value);
        return this;
    }

    public S011DataElementIdentification withE0136(BigDecimal value) {
        setE0136(value);
        return this;
    }

}
