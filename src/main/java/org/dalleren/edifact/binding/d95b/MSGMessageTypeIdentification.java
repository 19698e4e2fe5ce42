/*
 * Holds an MSG segment for JAXB as two fields, written in propOrder sequence: the C709 composite
 * first, then the E1507 string. The with-methods set a value through the matching setter and
 * return the same instance for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment MSG, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSG-MessageTypeIdentification", propOrder = {
    "c709",
    "e1507"
})
public class MSGMessageTypeIdentification {

    @XmlElement(name = "C709", required = true)
    protected C709MessageIdentifier c709;
    // This field is not marked required, so a null value is left out when marshalled. The required
    // flag on c709 only describes the schema, since setC709 accepts null.
    @XmlElement(name = "E1507")
    protected String e1507;

    public C709MessageIdentifier getC709() {
        return c709;
    }

    public void setC709(C709MessageIdentifier value) {
        this.c709 = value;
    }

    public String getE1507() {
        return e1507;
    }

    public void setE1507(String value) {
        this.e1507 = value;
    }

    public MSGMessageTypeIdentification withC709(C709MessageIdentifier value) {
        setC709(value);
        return this;
    }

    public MSGMessageTypeIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

}
