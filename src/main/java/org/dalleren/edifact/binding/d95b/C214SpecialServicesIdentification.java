/*
 * Holds one C214 composite as a JAXB field-bound bean: three single string elements followed by a
 * repeating E7160 element. The single values are replaced by their setters and with methods. E7160
 * has no setter and grows only through its live list, which getE7160 creates on first use. The
 * with methods return this, so a composite can be built by chaining.
 */
package org.dalleren.edifact.binding.d95b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C214, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C214-SpecialServicesIdentification", propOrder = {
    "e7161",
    "e1131",
    "e3055",
    "e7160"
})
public class C214SpecialServicesIdentification {

    @XmlElement(name = "E7161")
    protected String e7161;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Each list entry becomes one E7160 element in list order; because the element is nillable, a
    // null entry is written as a nil element rather than dropped.
    @XmlElement(name = "E7160", nillable = true)
    protected List<String> e7160;

    public String getE7161() {
        return e7161;
    }

    public void setE7161(String value) {
        this.e7161 = value;
    }

    public String getE1131() {
        return e1131;
    }

    public void setE1131(String value) {
        this.e1131 = value;
    }

    public String getE3055() {
        return e3055;
    }

    public void setE3055(String value) {
        this.e3055 = value;
    }

    // Returns the live list, never null, so adding to it changes what is marshalled.
    public List<String> getE7160() {
        if (e7160 == null) {
            e7160 = new ArrayList<String>();
        }
        return this.e7160;
    }

    public C214SpecialServicesIdentification withE7161(String value) {
        setE7161(value);
        return this;
    }

    public C214SpecialServicesIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C214SpecialServicesIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Appends rather than replaces: withE7160("a") followed by withE7160("b", "c") leaves three
    // entries, a, b, c. A null array is ignored.
    public C214SpecialServicesIdentification withE7160(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE7160().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection: a null collection is ignored, but null
    // members are added.
    public C214SpecialServicesIdentification withE7160(Collection<String> values) {
        if (values!= null) {
            getE7160().addAll(values);
        }
        return this;
    }

}
