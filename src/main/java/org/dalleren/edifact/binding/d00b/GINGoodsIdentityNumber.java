/*
 * Binds the GIN goods identity number segment as one E7405 followed by a list of C208 ranges using
 * the D95A composite type. JAXB reads and writes both fields directly, in that order. The
 * with-methods set E7405 or append ranges to the lazily created list.
 */
package org.dalleren.edifact.binding.d00b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C208IdentityNumberRange;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GIN-GoodsIdentityNumber", propOrder = {
    "e7405",
    "c208"
})
public class GINGoodsIdentityNumber {

    // required only shapes a generated schema. setE7405 accepts null, and a null value is then
    // left out of the output.
    @XmlElement(name = "E7405", required = true)
    protected String e7405;
    // C208 stands one to five times; the first is mandatory. A null entry is written as a nil element.
    @XmlElement(name = "C208", required = true, nillable = true)
    protected List<C208IdentityNumberRange> c208;

    public String getE7405() {
        return e7405;
    }

    public void setE7405(String value) {
        this.e7405 = value;
    }

    // Live list, created on first call. An empty list writes no C208 element at all.
    public List<C208IdentityNumberRange> getC208() {
        if (c208 == null) {
            c208 = new ArrayList<C208IdentityNumberRange>();
        }
        return this.c208;
    }

    public GINGoodsIdentityNumber withE7405(String value) {
        setE7405(value);
        return this;
    }

    // Null elements in the array are added as they are. For example, withC208(first, null, third)
    // writes three C208 elements, the middle one nil.
    public GINGoodsIdentityNumber withC208(C208IdentityNumberRange... values) {
        if (values!= null) {
            for (C208IdentityNumberRange value: values) {
                getC208().add(value);
            }
        }
        return this;
    }

    public GINGoodsIdentityNumber withC208(Collection<C208IdentityNumberRange> values) {
        if (values!= null) {
            getC208().addAll(values);
        }
        return this;
    }

}
