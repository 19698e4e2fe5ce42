package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;

/**
 * <p>Java class for PIA-AdditionalProductId complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIA-AdditionalProductId", propOrder = {
    "e4347",
    "c212"
})
public class PIAAdditionalProductId {

    // propOrder writes E4347 before C212. Reordering that list changes the marshalled element
    // order, not just the Java layout.
    @XmlElement(name = "E4347", required = true)
    protected String e4347;
    // Required and nillable: a null entry in this list is written as an empty element marked nil
    // rather than dropped. The field stays null until getC212 or unmarshalling fills it.
    @XmlElement(name = "C212", required = true, nillable = true)
    protected List<C212ItemNumberIdentification> c212;

    /**
     * Gets the value of the e4347 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4347() {
        return e4347;
    }

    /**
     * Sets the value of the e4347 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4347(String value) {
        this.e4347 = value;
    }

    /**
     * Gets the value of the c212 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c212 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getC212().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link C212ItemNumberIdentification }
     * </p>
     * 
     * 
     * @return
     *     The value of the c212 property.
     */
    public List<C212ItemNumberIdentification> getC212() {
        // Lazy creation means callers never get null, but merely reading the getter allocates and
        // stores an empty list.
        if (c212 == null) {
            c212 = new ArrayList<C212ItemNumberIdentification>();
        }
        return this.c212;
    }

    /**
     * Sets the value of the e4347 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the right-hand operand
     */
    public PIAAdditionalProductId withE4347(String value) {
        setE4347(value);
        return this;
    }

    /**
     * Adds values to the {@code c212} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PIAAdditionalProductId withC212(C212ItemNumberIdentification ... values) {
        // A null array is ignored, yet null elements inside a non-null array are appended as nil
        // entries.
        if (values!= null) {
            for (C212ItemNumberIdentification value: values) {
                getC212().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the {@code c212} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PIAAdditionalProductId withC212(Collection<C212ItemNumberIdentification> values) {
        // addAll appends after existing entries; it never replaces the list.
        if (values!= null) {
            getC212().addAll(values);
        }
        return this;
    }

}
