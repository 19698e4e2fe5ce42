package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Characteristic value.
 * 
 * <p>Java class for C889-CharacteristicValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C889-CharacteristicValue", propOrder = {
    "e7111",
    "e1131",
    "e3055",
    "e7110"
})
public class C889CharacteristicValue {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not on the marshalling path. Output element order comes from propOrder, not from the
    // order the fields are declared in.
    @XmlElement(name = "E7111")
    protected String e7111;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // This stays null until getE7110 or a withE7110 method is called. A null list and an empty
    // list both marshal to no E7110 elements.
    @XmlElement(name = "E7110")
    protected List<String> e7110;

    /**
     * Gets the value of the e7111 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7111() {
        // Returns null while the element is absent; no default value is substituted.
        return e7111;
    }

    /**
     * Sets the value of the e7111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7111(String value) {
        // Accepts null, which leaves E7111 out on the next marshal.
        this.e7111 = value;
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
     * Gets the value of the e7110 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e7110 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE7110().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the e7110 property.
     */
    public List<String> getE7110() {
        // The list is created lazily so callers can always add to what is returned. Later calls
        // return the same instance, so changes made through it stay on this object.
        if (e7110 == null) {
            e7110 = new ArrayList<String>();
        }
        return this.e7110;
    }

    /**
     * Sets the value of the e7111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C889CharacteristicValue withE7111(String value) {
        // Goes through the setter, so an override of setE7111 also applies to the chained form.
        setE7111(value);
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
    public C889CharacteristicValue withE1131(String value) {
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
    public C889CharacteristicValue withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Adds the given items to the e7110 property.
     * 
     * <p>This method is designed to use for building method chains to make it easy to add multiple items. Use is as follows:</p>
     * <pre>
     * drinks
     *     .withE7110(huey)
     *     .withE7110(dewey)
     *     .withE7110(louie);
     * </pre>
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public C889CharacteristicValue withE7110(String... values) {
        // A null array is ignored, but null entries inside the array are added as they are.
        if (values!= null) {
            for (String value: values) {
                // Appends in argument order. Existing entries and duplicates are kept, and nothing
                // is replaced.
                getE7110().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the e7110 property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public C889CharacteristicValue withE7110(Collection<String> values) {
        if (values!= null) {
            // A null collection is a no-op. Otherwise entries are appended in the collection's
            // iteration order, nulls included.
            getE7110().addAll(values);
        }
        return this;
    }

}
