package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for ALI-AdditionalInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALI-AdditionalInformation", propOrder = {
    "e3239",
    "e9213",
    "e4183"
})
public class ALIAdditionalInformation {

    @XmlElement(name = "E3239")
    protected String e3239;
    @XmlElement(name = "E9213")
    protected String e9213;
    // Because the element is nillable, a null entry in the list is written as an E4183 element
    // with xsi:nil instead of being dropped. This lets list positions survive a round trip.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE4183().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the e4183 property.
     */
    public List<String> getE4183() {
        // The list is created lazily, so the field stays null until first access. Callers always
        // get a non-null live list, and there is no setter to replace it.
        if (e4183 == null) {
            e4183 = new ArrayList<>();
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

    // Appends rather than replaces. A null array is ignored, but null items inside it are added
    // and become nil entries.
    public ALIAdditionalInformation withE4183(String... values) {
        if (values != null) {
            for (String value: values) {
                getE4183().add(value);
            }
        }
        return this;
    }

    // The same append rule applies to a collection, and a null collection changes nothing.
    public ALIAdditionalInformation withE4183(Collection<String> values) {
        if (values != null) {
            getE4183().addAll(values);
        }
        return this;
    }

}
