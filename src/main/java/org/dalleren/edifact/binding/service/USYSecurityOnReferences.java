package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for USY-SecurityOnReferences complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USY-SecurityOnReferences", propOrder = {
    "e0534",
    "s508",
    "e0571"
})
public class USYSecurityOnReferences {

    // This is a mandatory element in the schema, but null is accepted by the setter and not
    // checked here.
    @XmlElement(name = "E0534", required = true)
    protected String e0534;
    // This element repeats. Each list entry becomes one S508 element in order, and an empty list
    // writes none.
    @XmlElement(name = "S508")
    protected List<S508ValidationResult> s508;
    @XmlElement(name = "E0571")
    protected String e0571;

    public String getE0534() {
        return e0534;
    }

    /**
     * Sets the value of the e0534 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0534(String value) {
        this.e0534 = value;
    }

    /***
     * VALIDATION RESULT
     * <Strong>Gets the value of the s508 property.</Strong>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s508 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS508().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S508ValidationResult }
     * 
     * 
     */
    public List<S508ValidationResult> getS508() {
        // The list is created on first use so it is never null for callers. Once it has been
        // called, the field keeps the empty list.
        if (s508 == null) {
            s508 = new ArrayList<>();
        }
        return this.s508;
    }

    public String getE0571() {
        return e0571;
    }

    /**
     * Sets the value of the e0571 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0571(String value) {
        this.e0571 = value;
    }

    public org.dalleren.edifact.binding.service.USYSecurityOnReferences withE0534(String value) {
        setE0534(value);
        return this;
    }

    /**
     * VALIDATION RESULT
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link S508ValidationResult }
     * 
     * 
     */
    public org.dalleren.edifact.binding.service.USYSecurityOnReferences withS508(S508ValidationResult... values) {
        // A null array adds nothing. Entries are appended, never replacing earlier ones, and null
        // elements are added as they are.
        if (values!= null) {
            for (S508ValidationResult value: values) {
                getS508().add(value);
            }
        }
        return this;
    }

    /**
     * VALIDATION RESULT
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link S508ValidationResult }
     * 
     * 
     */
    public org.dalleren.edifact.binding.service.USYSecurityOnReferences withS508(Collection<S508ValidationResult> values) {
        // addAll copies references into the live list, so later edits to the passed collection are
        // not reflected. A null collection adds nothing.
        if (values!= null) {
            getS508().addAll(values);
        }
        return this;
    }

    public org.dalleren.edifact.binding.service.USYSecurityOnReferences withE0571(String value) {
        setE0571(value);
        return this;
    }

}
