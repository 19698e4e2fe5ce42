/*
 * Binds the CUX currencies segment as a list of D01B C504 details followed by an optional numeric
 * E5402 and an optional E6341, written in that order. JAXB reads and writes the fields directly.
 * The list getter creates its list lazily, and the with-methods append to it or set single values.
 */
package org.dalleren.edifact.binding.d00b;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C504CurrencyDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUX-Currencies", propOrder = {
    "c504",
    "e5402",
    "e6341"
})
public class CUXCurrencies {

    // C504 stands twice in D00B (e.g. reference and target currency). A null entry is written as a
    // nil element, so the second keeps its position when the first is absent.
    @XmlElement(name = "C504", nillable = true)
    protected List<C504CurrencyDetails> c504;
    // BigDecimal keeps the digits as read, with no rounding through double.
    @XmlElement(name = "E5402")
    protected BigDecimal e5402;
    @XmlElement(name = "E6341")
    protected String e6341;

    // Live list, created on first call. To leave out the first currency but keep the second in its
    // place, add a null first. For example, withC504(null, second) adds two entries and writes a
    // nil C504 followed by the second.
    public List<C504CurrencyDetails> getC504() {
        if (c504 == null) {
            c504 = new ArrayList<C504CurrencyDetails>();
        }
        return this.c504;
    }

    public BigDecimal getE5402() {
        return e5402;
    }

    public void setE5402(BigDecimal value) {
        this.e5402 = value;
    }

    public String getE6341() {
        return e6341;
    }

    public void setE6341(String value) {
        this.e6341 = value;
    }

    public CUXCurrencies withC504(C504CurrencyDetails... values) {
        if (values!= null) {
            for (C504CurrencyDetails value: values) {
                getC504().add(value);
            }
        }
        return this;
    }

    // Appends after existing entries and keeps null entries, which marshal as nil C504 elements.
    public CUXCurrencies withC504(Collection<C504CurrencyDetails> values) {
        if (values!= null) {
            getC504().addAll(values);
        }
        return this;
    }

    public CUXCurrencies withE5402(BigDecimal value) {
        setE5402(value);
        return this;
    }

    public CUXCurrencies withE6341(String value) {
        setE6341(value);
        return this;
    }

}
