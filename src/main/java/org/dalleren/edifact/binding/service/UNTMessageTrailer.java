/*
 * Binds the XML type UNT-MessageTrailer to a JAXB bean with a decimal E0074 and a string E0062,
 * both marked required and written in that order; setters and the chaining with methods assign
 * them without checks.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNT-MessageTrailer", propOrder = {
    "e0074",
    "e0062"
})
public class UNTMessageTrailer {

    // Compare this BigDecimal with compareTo, since equals also compares scale and treats 2 and
    // 2.00 as different.
    @XmlElement(name = "E0074", required = true)
    protected BigDecimal e0074;
    @XmlElement(name = "E0062", required = true)
    protected String e0062;

    public BigDecimal getE0074() {
        return e0074;
    }


    public void setE0074(BigDecimal value) {
        this.e0074 = value;
    }

    public String getE0062() {
        return e0062;
    }


    public void setE0062(String value) {
        this.e0062 = value;
    }

    public UNTMessageTrailer withE0074(BigDecimal value) {
        setE0074(value);
        return this;
    }

    public UNTMessageTrailer withE0062(String value) {
        setE0062(value);
        return this;
    }

}
