package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for ALI-AdditionalInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALI-AdditionalInformation", propOrder = {
    "e3239",
    "e9213",
    "e4183"
})
public class ALIAdditionalInformation {

    // E3239 and E9213 are optional and are written before the E4183 repeats.
    @XmlElement(name = "E3239")
    protected String e3239;
    @XmlElement(name = "E9213")
    protected String e9213;
    // nillable lets a null entry in the list be written as an empty element marked xsi:nil, so it
    // keeps its place among the repeats.
    @XmlElement(name = "E4183", nillable = true)
    protected List<String> e4183;

    /**
     * Gets the value of the e3239 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3239() {
        return e3239;
    }

    /**
     * Sets the value of the e3239 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3239(String value) {
        this.e3239 = value;
    }

    /**
     * Gets the value of the e9213 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9213() {
        return e9213;
    }

    /**
     * Sets the value of the e9213 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9213(String value) {
        this.e9213 = value;
    }

    /**
     * Gets the value of the e4183 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e4183 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE4183().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE4183() {
        // Created on first access, so this getter never returns null. A list never touched stays
        // null, and no E4183 element is written.
        if (e4183 == null) {
            e4183 = new ArrayList<String>();
        }
        return this.e4183;
    }

    public ALIAdditionalInformation withE3239(String value) {
        setE3239(value);
        return this;
    }

    public ALIAdditionalInformation withE9213(String value) {
        setE9213(value);
        return this;
    }

    // Appends to any existing items rather than replacing them. A null array is ignored, but null
    // items inside it are still added.
    public ALIAdditionalInformation withE4183(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE4183().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces; a null collection is ignored.
    public ALIAdditionalInformation withE4183(Collection<String> values) {
        if (values!= null) {
            getE4183().addAll(values);
        }
        return this;
    }

}
