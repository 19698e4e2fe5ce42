/*
 * Binds three optional strings to the XML complex type C853-ErrorSegmentPointDetails through JAXB
 * field access. The setters store values as given, and each with method sets one value and returns
 * this for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C853-ErrorSegmentPointDetails", propOrder = { "e9166", "e1050", "e1159" })
public class C853ErrorSegmentPointDetails {

    @XmlElement(name = "E9166")
    protected String e9166;
    @XmlElement(name = "E1050")
    protected String e1050;
    @XmlElement(name = "E1159")
    protected String e1159;

    public String getE9166() {
        return e9166;
    }

    public void setE9166(String value) {
        this.e9166 = value;
    }

    public String getE1050() {
        return e1050;
    }

    public void setE1050(String value) {
        this.e1050 = value;
    }

    public String getE1159() {
        return e1159;
    }

    public void setE1159(String value) {
        this.e1159 = value;
    }

    public C853ErrorSegmentPointDetails withE9166(String value) {
        setE9166(value);
        return this;
    }

    public C853ErrorSegmentPointDetails withE1050(String value) {
        setE1050(value);
        return this;
    }

    public C853ErrorSegmentPointDetails withE1159(String value) {
        setE1159(value);
        return this;
    }

}
