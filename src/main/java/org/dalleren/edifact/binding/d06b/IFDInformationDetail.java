/*
 * Binds an information-detail element whose five children, E9633, C009, C010, a repeatable C011
 * and E4405, are emitted in that order, and none of them is marked required. Scalar and single
 * composite fields use a getter, a setter and a chaining with method. The C011 list has only a
 * getter, which creates an empty ArrayList the first time it is asked for. The with overloads add
 * to that same list, so callers build it up step by step.
 */
package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFD-InformationDetail", propOrder = {
    "e9633",
    "c009",
    "c010",
    "c011",
    "e4405"
})
public class IFDInformationDetail {

    @XmlElement(name = "E9633")
    protected String e9633;
    @XmlElement(name = "C009")
    protected C009InformationCategory c009;
    @XmlElement(name = "C010")
    protected C010InformationType c010;
    // Because the element is nillable, null entries in this list are marshalled as xsi:nil
    // elements rather than skipped.
    @XmlElement(name = "C011", nillable = true)
    protected List<C011InformationDetail> c011;
    @XmlElement(name = "E4405")
    protected String e4405;

    public String getE9633() {
        return e9633;
    }

    public void setE9633(String value) {
        this.e9633 = value;
    }

    public C009InformationCategory getC009() {
        return c009;
    }

    public void setC009(C009InformationCategory value) {
        this.c009 = value;
    }

    public C010InformationType getC010() {
        return c010;
    }

    public void setC010(C010InformationType value) {
        this.c010 = value;
    }

    // Returns the live list, never null, so changes made through it are exactly what the binding
    // writes.
    public List<C011InformationDetail> getC011() {
        if (c011 == null) {
            c011 = new ArrayList<C011InformationDetail>();
        }
        return this.c011;
    }

    public String getE4405() {
        return e4405;
    }

    public void setE4405(String value) {
        this.e4405 = value;
    }

    public IFDInformationDetail withE9633(String value) {
        setE9633(value);
        return this;
    }

    public IFDInformationDetail withC009(C009InformationCategory value) {
        setC009(value);
        return this;
    }

    public IFDInformationDetail withC010(C010InformationType value) {
        setC010(value);
        return this;
    }

    // A null or empty array leaves the field untouched, even as null. Otherwise entries, nulls
    // included, are appended in order.
    public IFDInformationDetail withC011(C011InformationDetail... values) {
        if (values!= null) {
            for (C011InformationDetail value: values) {
                getC011().add(value);
            }
        }
        return this;
    }

    // A non-null collection, even an empty one, creates the list before addAll. A null collection
    // leaves the field as it was.
    public IFDInformationDetail withC011(Collection<C011InformationDetail> values) {
        if (values!= null) {
            getC011().addAll(values);
        }
        return this;
    }

    public IFDInformationDetail withE4405(String value) {
        setE4405(value);
        return this;
    }

}
