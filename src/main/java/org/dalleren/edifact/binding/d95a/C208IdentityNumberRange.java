package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for C208-IdentityNumberRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C208-IdentityNumberRange", propOrder = {
    "e7402"
})
public class C208IdentityNumberRange {

    // A List because E7402 may repeat. There is no setter; callers change the returned list
    // itself.
    @XmlElement(name = "E7402", required = true)
    protected List<String> e7402;

    /**
     * Gets the value of the e7402 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e7402 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE7402().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE7402() {
        // Created lazily so the getter never returns null. A document with no E7402 elements
        // yields an empty list.
        if (e7402 == null) {
            e7402 = new ArrayList<String>();
        }
        return this.e7402;
    }

    // Appends rather than replaces: withE7402("1") followed by withE7402("2") leaves two entries.
    // A null array is ignored, but null items inside it are added.
    public C208IdentityNumberRange withE7402(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE7402().add(value);
            }
        }
        return this;
    }

    // Same append rule; a null collection is ignored.
    public C208IdentityNumberRange withE7402(Collection<String> values) {
        if (values!= null) {
            getE7402().addAll(values);
        }
        return this;
    }

}
