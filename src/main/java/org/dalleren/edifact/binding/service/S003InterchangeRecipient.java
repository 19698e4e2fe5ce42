/*
 * Holds the interchange recipient composite as four strings, which JAXB writes in propOrder
 * sequence, E0010 first. E0010 alone is marked required. Each field has a getter, a setter and a
 * with-method; the with-method calls the setter and returns the same object, so calls chain.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S003-InterchangeRecipient", propOrder = {
    "e0010",
    "e0007",
    "e0014",
    "e0046"
})
public class S003InterchangeRecipient {

    // required only marks the binding; setE0010 stores null as readily as any other value.
    @XmlElement(name = "E0010", required = true)
    protected String e0010;
    @XmlElement(name = "E0007")
    protected String e0007;
    @XmlElement(name = "E0014")
    protected String e0014;
    // The other three fields are optional; a field left null stays null, and getters return it as
    // it is.
    @XmlElement(name = "E0046")
    protected String e0046;

    public String getE0010() {
        return e0010;
    }

    public void setE0010(String value) {
        this.e0010 = value;
    }

    public String getE0007() {
        return e0007;
    }

    public void setE0007(String value) {
        this.e0007 = value;
    }

    public String getE0014() {
        return e0014;
    }

    public void setE0014(String value) {
        this.e0014 = value;
    }

    public String getE0046() {
        return e0046;
    }

    public void setE0046(String value) {
        this.e0046 = value;
    }

    // For example, new S003InterchangeRecipient().withE0010(a).withE0007(b) fills two fields and
    // leaves E0014 and E0046 null.
    public S003InterchangeRecipient withE0010(String value) {
        setE0010(value);
        return this;
    }

    public S003InterchangeRecipient withE0007(String value) {
        setE0007(value);
        return this;
    }

    public S003InterchangeRecipient withE0014(String value) {
        setE0014(value);
        return this;
    }

    public S003InterchangeRecipient withE0046(String value) {
        setE0046(value);
        return this;
    }

}
