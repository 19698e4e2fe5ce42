package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for C210-MarksLabels complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C210-MarksLabels", propOrder = {
    "e7102"
})
public class C210MarksLabels {

    // Holds every repeat of E7102 in document order. With no setter, replacing the contents means
    // clearing the live list.
    @XmlElement(name = "E7102", required = true)
    protected List<String> e7102;

    /**
     * Gets the value of the e7102 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e7102 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE7102().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE7102() {
        // The getter never returns null; an absent element gives an empty list.
        if (e7102 == null) {
            e7102 = new ArrayList<String>();
        }
        return this.e7102;
    }

    // Adds to any existing entries and never clears them. A null array adds nothing; null items
    // within it are added as they are.
    public C210MarksLabels withE7102(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE7102().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order. A null collection is ignored.
    public C210MarksLabels withE7102(Collection<String> values) {
        if (values!= null) {
            getE7102().addAll(values);
        }
        return this;
    }

}
