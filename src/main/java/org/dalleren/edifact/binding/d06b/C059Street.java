package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C059-Street complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C059-Street">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3042" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C059-Street", propOrder = {
    "e3042"
})
public class C059Street {

    // The element is required and repeats, yet this class does not check for at least one entry.
    // If the list is empty, no E3042 element is written. Entries are marshalled in list order, one
    // element each.
    @XmlElement(name = "E3042", required = true)
    protected List<String> e3042;

    /**
     * Gets the value of the e3042 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e3042 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE3042().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE3042() {
        // Lazy creation means this getter never returns null. The returned list is the live one,
        // not a copy.
        if (e3042 == null) {
            e3042 = new ArrayList<>();
        }
        return this.e3042;
    }

    // Adds to the existing entries instead of replacing them. A null array does nothing, but null
    // items inside it are kept.
    public C059Street withE3042(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE3042().add(value);
            }
        }
        return this;
    }

    // Appends as well. A null collection is ignored, and an empty one still creates the list.
    public C059Street withE3042(Collection<String> values) {
        if (values!= null) {
            getE3042().addAll(values);
        }
        return this;
    }

}
