package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C058-NameAndAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C058-NameAndAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3124" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C058-NameAndAddress", propOrder = {
    "e3124"
})
public class C058NameAndAddress {

    // required is true and the element repeats, but nothing in this class checks that at least one
    // entry exists. An empty list marshals with no E3124 element at all. Each entry becomes one
    // E3124 element, in list order.
    @XmlElement(name = "E3124", required = true)
    protected List<String> e3124;

    /**
     * Gets the value of the e3124 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e3124 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE3124().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE3124() {
        // Created on first access, so callers never get null and can add entries directly.
        if (e3124 == null) {
            e3124 = new ArrayList<>();
        }
        return this.e3124;
    }

    // Appends to the live list. A null array is ignored, but null entries are added. A no-argument
    // call leaves the field as it was.
    public C058NameAndAddress withE3124(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE3124().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is skipped, and an empty one still creates the list.
    public C058NameAndAddress withE3124(Collection<String> values) {
        if (values!= null) {
            getE3124().addAll(values);
        }
        return this;
    }

}
