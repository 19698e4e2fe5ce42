package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Occupation.
 * 
 * <p>Java class for C951-Occupation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C951-Occupation", propOrder = {
    "e9009",
    "e1131",
    "e3055",
    "e9008"
})
public class C951Occupation {

    // Fields are bound directly, so the lazy list creation in getE9008 does not run during
    // unmarshalling. Output order follows propOrder.
    @XmlElement(name = "E9009")
    protected String e9009;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Repeatable element. It is null until first accessed, and a null or empty list writes no
    // E9008 elements.
    @XmlElement(name = "E9008")
    protected List<String> e9008;

    /**
     * Gets the value of the e9009 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9009() {
        // May be null.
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
        // Stored as given, with no validation.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e9008 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE9008().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the e9008 property.
     */
    public List<String> getE9008() {
        // Created lazily so the getter never returns null. The same instance is kept for every
        // later call.
        if (e9008 == null) {
            e9008 = new ArrayList<String>();
        }
        // This is the live list; changes made through it change what is marshalled.
        return this.e9008;
    }

    /**
     * Sets the value of the e9009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C951Occupation withE9009(String value) {
        // Goes through the setter, so an override of setE9009 also applies here.
        setE9009(value);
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
    public C951Occupation withE1131(String value) {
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
    public C951Occupation withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Adds the given items to the e9008 property.
     * 
     * <p>This method is designed to use for building method chains to make it easy to add multiple items. Use is as follows:</p>
     * <pre>
     * drinks
     *     .withE9008(huey)
     *     .withE9008(dewey)
     *     .withE9008(louie);
     * </pre>
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public C951Occupation withE9008(String... values) {
        // A null array is ignored, while null entries inside it are still added.
        if (values!= null) {
            for (String value: values) {
                // Appends in argument order and never removes or merges duplicates.
                getE9008().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the e9008 property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public C951Occupation withE9008(Collection<String> values) {
        // A null collection is a no-op. Otherwise entries are appended after the existing ones in
        // iteration order.
        if (values!= null) {
            getE9008().addAll(values);
        }
        return this;
    }

}
