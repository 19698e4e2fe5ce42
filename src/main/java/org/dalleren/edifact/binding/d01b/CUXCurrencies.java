package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUX-Currencies", propOrder = {
    "c504",
    "e5402",
    "e6341"
})
public class CUXCurrencies {

    // Wrapped in JAXBElement so that an absent element and an element present but nil can be told
    // apart: a null field leaves the element out, while a JAXBElement whose value is nil writes it
    // with xsi:nil. The wrapper's own name is what gets written, so it has to be C504 for the
    // output to read back into this field.
    @XmlElementRef(name = "C504", type = JAXBElement.class, required = false)
    protected JAXBElement<C504CurrencyDetails> c504;
    // BigDecimal keeps the digits and scale as read: 0.8500 stays 0.8500, not 0.85. equals treats
    // those two as different values, compareTo as equal.
    @XmlElement(name = "E5402")
    protected BigDecimal e5402;
    @XmlElement(name = "E6341")
    @XmlSchemaType(name = "string")
    protected E6341ExchangeRateCurrencyMarketIdentifier e6341;

    /**
     * Obtient la valeur de la propriété c504.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link C504CurrencyDetails }{@code >}
     *     
     */
    public JAXBElement<C504CurrencyDetails> getC504() {
        return c504;
    }

    /**
     * Définit la valeur de la propriété c504.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link C504CurrencyDetails }{@code >}
     *     
     */
    public void setC504(JAXBElement<C504CurrencyDetails> value) {
        this.c504 = value;
    }

    /**
     * Obtient la valeur de la propriété e5402.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5402() {
        return e5402;
    }

    /**
     * Définit la valeur de la propriété e5402.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5402(BigDecimal value) {
        this.e5402 = value;
    }

    /**
     * Obtient la valeur de la propriété e6341.
     * 
     * @return
     *     possible object is
     *     {@link E6341ExchangeRateCurrencyMarketIdentifier }
     *     
     */
    public E6341ExchangeRateCurrencyMarketIdentifier getE6341() {
        return e6341;
    }

    /**
     * Définit la valeur de la propriété e6341.
     * 
     * @param value
     *     allowed object is
     *     {@link E6341ExchangeRateCurrencyMarketIdentifier }
     *     
     */
    public void setE6341(E6341ExchangeRateCurrencyMarketIdentifier value) {
        this.e6341 = value;
    }

    public CUXCurrencies withC504(JAXBElement<C504CurrencyDetails> value) {
        setC504(value);
        return this;
    }

    public CUXCurrencies withE5402(BigDecimal value) {
        setE5402(value);
        return this;
    }

    public CUXCurrencies withE6341(E6341ExchangeRateCurrencyMarketIdentifier value) {
        setE6341(value);
        return this;
    }

}
