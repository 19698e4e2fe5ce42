/*
 * Binds the XML type UNZ-InterchangeTrailer to a JAXB bean holding a decimal E0036 and a string
 * E0020, marshalled in that order. Each with method calls its setter and returns this, so both
 * fields can be set in one chained expression.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNZ-InterchangeTrailer", propOrder = {
    "e0036",
    "e0020"
})
public class UNZInterchangeTrailer {

    // Because the field is a BigDecimal, a number of any size in the XML text parses without
    // overflow, and its scale counts in equals.
    @XmlElement(name = "E0036", required = true)
    protected BigDecimal e0036;
    @XmlElement(name = "E0020", required = true)
    protected String e0020;

    public BigDecimal getE0036() {
        return e0036;
    }


    public void setE0036(BigDecimal value) {
        this.e0036 = value;
    }

    public String getE0020() {
        return e0020;
    }


    public void setE0020(String value) {
        this.e0020 = value;
    }

    public UNZInterchangeTrailer withE0036(BigDecimal value) {
        setE0036(value);
        return this;
    }

    public UNZInterchangeTrailer withE0020(String value) {
        setE0020(value);
        return this;
    }

}
