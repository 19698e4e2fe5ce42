package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * JAXB reads and writes these fields directly, so unmarshalling never calls the setters, and
 * anything added to a setter is skipped there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C950-QualificationClassification", propOrder = {
    "e9007",
    "e1131",
    "e3055",
    "e9006"
})
public class C950QualificationClassification {

    @XmlElement(name = "E9007")
    protected String e9007;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // This element repeats. Each list entry becomes one E9006 element, written in list order.
    @XmlElement(name = "E9006")
    protected List<String> e9006;

    /**
     * Identifies a classification for a designated qualification of the course/specific work assignment in which the person is involved.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9007() {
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
     * Qualification of the course/specific work assignment in which the person is involved.
     * Gets the value of the e9006 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e9006 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE9006().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE9006() {
        // The list is created on first call, so this getter never returns null. The field itself
        // stays null if no E9006 was read and this has not been called.
        if (e9006 == null) {
            e9006 = new ArrayList<>();
        }
        return this.e9006;
    }

    public C950QualificationClassification withE9007(String value) {
        setE9007(value);
        return this;
    }

    public C950QualificationClassification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C950QualificationClassification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Qualification of the course/specific work assignment in which the person is involved.
     * 
     * @param values
     *     Java varargs array
     * @return
     *     this {@link C950QualificationClassification  }
     * 
     */
    public C950QualificationClassification withE9006(String... values) {
        // A null array is ignored, but null entries inside a non-null array are still added.
        // Values are appended and never replace earlier ones.
        if (values!= null) {
            for (String value: values) {
                getE9006().add(value);
            }
        }
        return this;
    }

    /**
     * Qualification of the course/specific work assignment in which the person is involved.
     * 
     * @param values
     *     Java collection
     * @return
     *     this {@link C950QualificationClassification  }
     * 
     */
    public C950QualificationClassification withE9006(Collection<String> values) {
        // Appends to the existing list. A null collection leaves it unchanged.
        if (values!= null) {
            getE9006().addAll(values);
        }
        return this;
    }

}
