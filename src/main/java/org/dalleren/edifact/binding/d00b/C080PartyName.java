/*
 * Binds the C080 party name composite as a list of E3036 name entries followed by an optional
 * E3045, written in that order by propOrder; JAXB reads and writes the fields directly.
 */
package org.dalleren.edifact.binding.d00b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C080-PartyName", propOrder = {
    "e3036",
    "e3045"
})
public class C080PartyName {

    // Party name, one to five times; each entry is one E3036 element, in list order.
    @XmlElement(name = "E3036", required = true)
    protected List<String> e3036;
    @XmlElement(name = "E3045")
    protected String e3045;

    // Creates the list on first call and returns the live backing list. There is no setter, so
    // entries change only through it. An empty list writes no E3036, even though the element is
    // marked required.
    public List<String> getE3036() {
        if (e3036 == null) {
            e3036 = new ArrayList<String>();
        }
        return this.e3036;
    }

    public String getE3045() {
        return e3045;
    }

    public void setE3045(String value) {
        this.e3045 = value;
    }

    public C080PartyName withE3036(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE3036().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Unlike the varargs form, an empty collection still creates the
    // list, because getE3036 runs before addAll.
    public C080PartyName withE3036(Collection<String> values) {
        if (values!= null) {
            getE3036().addAll(values);
        }
        return this;
    }

    public C080PartyName withE3045(String value) {
        setE3045(value);
        return this;
    }

}
