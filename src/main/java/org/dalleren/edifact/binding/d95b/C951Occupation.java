package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fields are bound directly, so unmarshalling fills them without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C951-Occupation", propOrder = {
    "e9009",
    "e1131",
    "e3055",
    "e9008"
})
public class C951Occupation {

    @XmlElement(name = "E9009")
    protected String e9009;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // One E9008 element is written per list entry, in list order.
    @XmlElement(name = "E9008")
    protected List<String> e9008;

    /**
     * Identifies a classification for type of occupation, e.g. the actual work assignment of a person in an organisation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9009() {
        return e9009;
    }

    /**
     * Sets the value of the e9009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9009(String value) {
        this.e9009 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e9008 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e9008 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE9008().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE9008() {
        // The first call installs an empty list, so callers can add without a null check. Until
        // then the field may be null.
        if (e9008 == null) {
            e9008 = new ArrayList<>();
        }
        return this.e9008;
    }

    // This is the chaining form of the setter: it delegates to setE9009 and returns this.
    public C951Occupation withE9009(String value) {
        setE9009(value);
        return this;
    }

    public C951Occupation withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C951Occupation withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Adds the given values to the e9008 list.
     * 
     * @param values
     *     Java varargs array
     * @return
     *     this {@link C951Occupation  }
     * 
     */
    public C951Occupation withE9008(String... values) {
        // Each value is appended. A null array does nothing, but null elements are added as they
        // are.
        if (values!= null) {
            for (String value: values) {
                getE9008().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the e9008 list.
     * 
     * @param values
     *     Java collection
     * @return
     *     this {@link C951Occupation  }
     * 
     */
    public C951Occupation withE9008(Collection<String> values) {
        // addAll appends in the collection's iteration order. A null collection is a no-op.
        if (values!= null) {
            getE9008().addAll(values);
        }
        return this;
    }

}
