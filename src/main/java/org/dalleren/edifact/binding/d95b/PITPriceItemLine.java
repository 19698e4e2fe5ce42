/*
 * Binds the three elements of the PIT segment for JAXB, which writes them in the propOrder
 * sequence E1082, E1229, C212. The setters overwrite, and each with-method stores through its
 * setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;

/**
 * D95B segment PIT, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIT-PriceItemLine", propOrder = {
    "e1082",
    "e1229",
    "c212"
})
public class PITPriceItemLine {

    // Only E1082 is marked required, but nothing here rejects null.
    @XmlElement(name = "E1082", required = true)
    protected String e1082;
    @XmlElement(name = "E1229")
    protected String e1229;
    // A single C212, unlike the C212 list in PIAAdditionalProductId, so withC212 replaces the
    // value rather than appending.
    @XmlElement(name = "C212")
    protected C212ItemNumberIdentification c212;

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

    public PITPriceItemLine withE1082(String value) {
        setE1082(value);
        return this;
    }

    public PITPriceItemLine withE1229(String value) {
        setE1229(value);
        return this;
    }

    public PITPriceItemLine withC212(C212ItemNumberIdentification value) {
        setC212(value);
        return this;
    }

}
