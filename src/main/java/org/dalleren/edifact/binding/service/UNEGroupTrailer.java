/*
 * Holds the group trailer: a numeric E0060 held as BigDecimal and an E0048 string, both required
 * and written in that order, with chained with-setters.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNE-GroupTrailer", propOrder = {
    "e0060",
    "e0048"
})
public class UNEGroupTrailer {

    // BigDecimal keeps scale, so new BigDecimal("5") and new BigDecimal("5.0") differ under
    // equals(); compare counts with compareTo.
    @XmlElement(name = "E0060", required = true)
    protected BigDecimal e0060;
    @XmlElement(name = "E0048", required = true)
    protected String e0048;

    public BigDecimal getE0060() {
        return e0060;
    }

    public void setE0060(BigDecimal value) {
        this.e0060 = value;
    }

    public String getE0048() {
        return e0048;
    }

    public void setE0048(String value) {
        this.e0048 = value;
    }

    public UNEGroupTrailer withE0060(BigDecimal value) {
        setE0060(value);
        return this;
    }

    public UNEGroupTrailer withE0048(String value) {
        setE0048(value);
        return this;
    }

}
