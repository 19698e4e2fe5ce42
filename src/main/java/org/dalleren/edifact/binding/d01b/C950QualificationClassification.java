package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Qualification classification.
 * 
 * <p>Java class for C950-QualificationClassification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C950-QualificationClassification", propOrder = {
    "e9007",
    "e1131",
    "e3055",
    "e9006"
})
public class C950QualificationClassification {

    // JAXB binds these fields directly, so unmarshalling bypasses the accessors. Output order
    // follows propOrder, with the E9006 list written last.
    @XmlElement(name = "E9007")
    protected String e9007;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Repeatable element. It stays null until getE9006 or a withE9006 method creates it, and a
    // null or empty list marshals to no E9006 elements.
    @XmlElement(name = "E9006")
    protected List<String> e9006;

    /**
     * Gets the value of the e9007 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9007() {
        // Null while E9007 is absent.
        return e9007;
    }

    /**
     * Sets the value of the e9007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9007(String value) {
        // Accepts null, which drops E9007 on the next marshal.
        this.e9007 = value;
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
     * Gets the value of the e9006 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e9006 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE9006().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the e9006 property.
     */
    public List<String> getE9006() {
        // The list is created on first access so callers never get null. Every later call returns
        // this same instance.
        if (e9006 == null) {
            e9006 = new ArrayList<String>();
        }
        // This is the live list, not a copy; clearing or editing it changes what gets marshalled.
        return this.e9006;
    }

    /**
     * Sets the value of the e9007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C950QualificationClassification withE9007(String value) {
        // Delegates to the setter and returns this for chaining.
        setE9007(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C950QualificationClassification withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C950QualificationClassification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Adds the given items to the e9006 property.
     * 
     * <p>This method is designed to use for building method chains to make it easy to add multiple items. Use is as follows:</p>
     * <pre>
     * drinks
     *     .withE9006(huey)
     *     .withE9006(dewey)
     *     .withE9006(louie);
     * </pre>
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public C950QualificationClassification withE9006(String... values) {
        // A null array is skipped, but null entries inside a non-null array are added.
        if (values!= null) {
            for (String value: values) {
                // Appends after any existing entries. Duplicates are kept and their order is
                // preserved.
                getE9006().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the e9006 property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public C950QualificationClassification withE9006(Collection<String> values) {
        // A null collection leaves the list untouched, and does not create it if it was null.
        // Otherwise entries are appended in iteration order.
        if (values!= null) {
            getE9006().addAll(values);
        }
        return this;
    }

}
