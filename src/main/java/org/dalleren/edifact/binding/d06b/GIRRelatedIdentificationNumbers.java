/*
 * Binds one qualifier string and a list of C206IdentificationNumber entries to XML by field,
 * writing E7297 before the C206 entries. getC206 creates the list on first use, and both withC206
 * overloads append through it, so they fill one shared list.
 */
package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A set type qualifier and one to five identification numbers, held as one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GIR-RelatedIdentificationNumbers", propOrder = {
    "e7297",
    "c206"
})
public class GIRRelatedIdentificationNumbers {

    @XmlElement(name = "E7297", required = true)
    protected String e7297;
    // nillable means a null entry in the list is written as an empty element marked xsi:nil rather
    // than dropped.
    @XmlElement(name = "C206", required = true, nillable = true)
    protected List<C206IdentificationNumber> c206;

    public String getE7297() {
        return e7297;
    }

    public void setE7297(String value) {
        this.e7297 = value;
    }

    // Never returns null and hands back the live list, not a copy. With no setter, callers change
    // the entries by editing this list.
    public List<C206IdentificationNumber> getC206() {
        if (c206 == null) {
            c206 = new ArrayList<C206IdentificationNumber>();
        }
        return this.c206;
    }

    public GIRRelatedIdentificationNumbers withE7297(String value) {
        setE7297(value);
        return this;
    }

    // A null array adds nothing, but a null element inside it is appended as a null entry.
    public GIRRelatedIdentificationNumbers withC206(C206IdentificationNumber... values) {
        if (values!= null) {
            for (C206IdentificationNumber value: values) {
                getC206().add(value);
            }
        }
        return this;
    }

    public GIRRelatedIdentificationNumbers withC206(Collection<C206IdentificationNumber> values) {
        if (values!= null) {
            getC206().addAll(values);
        }
        return this;
    }

}
