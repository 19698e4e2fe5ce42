package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * GOR-GOVERNMENTAL REQUIREMENTS
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GOR-GovernmentalRequirements", propOrder = {
    "e8323",
    "c232"
})
public class GORGovernmentalRequirements {

    // Access type is FIELD, so JAXB reads and writes these fields directly and unmarshalling skips
    // the setters and the lazy list creation. propOrder must name every field, or building the
    // JAXB context fails.
    @XmlElement(name = "E8323")
    protected String e8323;
    // With nillable set, a null entry in the list is written as an xsi:nil C232 element instead of
    // being dropped.
    @XmlElement(name = "C232", nillable = true)
    protected List<C232GovernmentAction> c232;

    /**
     * Gets the value of the e8323 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8323() {
        return e8323;
    }

    /**
     * Sets the value of the e8323 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8323(String value) {
        this.e8323 = value;
    }

    /**
     * Gets the value of the c232 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c232 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC232().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C232GovernmentAction }
     * 
     * 
     */
    public List<C232GovernmentAction> getC232() {
        // Never returns null. The first call stores a new empty list, and an empty list writes no
        // C232 elements.
        if (c232 == null) {
            c232 = new ArrayList<C232GovernmentAction>();
        }
        return this.c232;
    }

    public GORGovernmentalRequirements withE8323(String value) {
        setE8323(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null items inside it are added.
    public GORGovernmentalRequirements withC232(C232GovernmentAction... values) {
        if (values!= null) {
            for (C232GovernmentAction value: values) {
                getC232().add(value);
            }
        }
        return this;
    }

    public GORGovernmentalRequirements withC232(Collection<C232GovernmentAction> values) {
        if (values!= null) {
            getC232().addAll(values);
        }
        return this;
    }

}
