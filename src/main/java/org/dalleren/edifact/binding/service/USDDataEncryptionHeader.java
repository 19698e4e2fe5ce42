/*
 * Binds the XML type USD-DataEncryptionHeader to a JAXB bean with a required decimal E0556, an
 * optional string E0518 and an optional decimal E0582, output in that order. Each with method sets
 * one field and returns this.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USD-DataEncryptionHeader", propOrder = {
    "e0556",
    "e0518",
    "e0582"
})
public class USDDataEncryptionHeader {

    // Both numeric fields are BigDecimal, which keeps the scale written in the XML, so 7 and 7.0
    // are unequal under equals even though compareTo returns zero.
    @XmlElement(name = "E0556", required = true)
    protected BigDecimal e0556;
    @XmlElement(name = "E0518")
    protected String e0518;
    @XmlElement(name = "E0582")
    protected BigDecimal e0582;

    public BigDecimal getE0556() {
        return e0556;
    }


    public void setE0556(BigDecimal value) {
        this.e0556 = value;
    }

    public String getE0518() {
        return e0518;
    }


    public void setE0518(String value) {
        this.e0518 = value;
    }

    public BigDecimal getE0582() {
        return e0582;
    }


    public void setE0582(BigDecimal value) {
        this.e0582 = value;
    }

    public USDDataEncryptionHeader withE0556(BigDecimal value) {
        setE0556(value);
        return this;
    }

    public USDDataEncryptionHeader withE0518(String value) {
        setE0518(value);
        return this;
    }

    public USDDataEncryptionHeader withE0582(BigDecimal value) {
        setE0582(value);
        return this;
    }

}
