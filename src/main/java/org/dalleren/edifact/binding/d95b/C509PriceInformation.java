/*
 * Holds one C509 composite as a JAXB field-bound bean that mixes three kinds of value: the typed
 * fields E5125PriceQualifier and E5387PriceTypeQualifier, two BigDecimal numbers and two strings.
 * JAXB converts each field to and from element text when reading and writing, and field access
 * means the getters and setters are not involved in that. Each with method wraps its setter and
 * returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C509, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C509-PriceInformation", propOrder = {
    "e5125",
    "e5118",
    "e5375",
    "e5387",
    "e5284",
    "e6411"
})
public class C509PriceInformation {

    // Marked required for the schema mapping, yet neither the setter nor the with method rejects
    // null, so a caller has to set it before marshalling if the output is to carry it.
    @XmlElement(name = "E5125", required = true)
    protected E5125PriceQualifier e5125;
    // BigDecimal keeps the digits exactly as read; e.g. 12.50 stays 12.50 with scale 2 instead of
    // becoming a binary double.
    @XmlElement(name = "E5118")
    protected BigDecimal e5118;
    @XmlElement(name = "E5375")
    protected String e5375;
    @XmlElement(name = "E5387")
    protected E5387PriceTypeQualifier e5387;
    @XmlElement(name = "E5284")
    protected BigDecimal e5284;
    @XmlElement(name = "E6411")
    protected String e6411;

    public E5125PriceQualifier getE5125() {
        return e5125;
    }

    public void setE5125(E5125PriceQualifier value) {
        this.e5125 = value;
    }

    public BigDecimal getE5118() {
        return e5118;
    }

    public void setE5118(BigDecimal value) {
        this.e5118 = value;
    }

    public String getE5375() {
        return e5375;
    }

    public void setE5375(String value) {
        this.e5375 = value;
    }

    public E5387PriceTypeQualifier getE5387() {
        return e5387;
    }

    public void setE5387(E5387PriceTypeQualifier value) {
        this.e5387 = value;
    }

    public BigDecimal getE5284() {
        return e5284;
    }

    public void setE5284(BigDecimal value) {
        this.e5284 = value;
    }

    public String getE6411() {
        return e6411;
    }

    public void setE6411(String value) {
        this.e6411 = value;
    }

    public C509PriceInformation withE5125(E5125PriceQualifier value) {
        setE5125(value);
        return this;
    }

    public C509PriceInformation withE5118(BigDecimal value) {
        setE5118(value);
        return this;
    }

    public C509PriceInformation withE5375(String value) {
        setE5375(value);
        return this;
    }

    public C509PriceInformation withE5387(E5387PriceTypeQualifier value) {
        setE5387(value);
        return this;
    }

    public C509PriceInformation withE5284(BigDecimal value) {
        setE5284(value);
        return this;
    }

    public C509PriceInformation withE6411(String value) {
        setE6411(value);
        return this;
    }

}
