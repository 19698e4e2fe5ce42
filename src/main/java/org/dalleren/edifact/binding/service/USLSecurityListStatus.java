package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for USL-SecurityListStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USL-SecurityListStatus", propOrder = {
    "e0567",
    "s504"
})
public class USLSecurityListStatus {

    // This is a mandatory element in the schema, but a null value is not rejected here.
    @XmlElement(name = "E0567", required = true)
    protected String e0567;
    // This element repeats. Each entry becomes one S504 element in list order, and an empty list
    // writes none.
    @XmlElement(name = "S504")
    protected List<S504ListParameter> s504;

    public String getE0567() {
        return e0567;
    }

    /**
     * Sets the value of the e0567 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0567(String value) {
        this.e0567 = value;
    }

    /***
     * LIST PARAMETER
     * <Strong>Gets the value of the s504 property.</Strong>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s504 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS504().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S504ListParameter }
     * 
     * 
     */
    public List<S504ListParameter> getS504() {
        // The list is created lazily so the getter never returns null. There is no setter, so all
        // changes go through this live list.
        if (s504 == null) {
            s504 = new ArrayList<>();
        }
        return this.s504;
    }

    public org.dalleren.edifact.binding.service.USLSecurityListStatus withE0567(String value) {
        setE0567(value);
        return this;
    }

    /**
     * LIST PARAMETER
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link S504ListParameter }
     * 
     * 
     */
    public org.dalleren.edifact.binding.service.USLSecurityListStatus withS504(S504ListParameter... values) {
        // A null array is ignored and entries are appended after any existing ones. Null elements
        // in the array are added as they are.
        if (values!= null) {
            for (S504ListParameter value: values) {
                getS504().add(value);
            }
        }
        return this;
    }

    /**
     * LIST PARAMETER
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link S504ListParameter }
     * 
     * 
     */
    public org.dalleren.edifact.binding.service.USLSecurityListStatus withS504(Collection<S504ListParameter> values) {
        // The references are copied into the live list, so the passed collection can change
        // afterwards without affecting this object.
        if (values!= null) {
            getS504().addAll(values);
        }
        return this;
    }

}
