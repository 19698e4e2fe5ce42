package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C240-ProductCharacteristic 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C240-ProductCharacteristic", propOrder = {
    "e7037",
    "e1131",
    "e3055",
    "e7036"
})
public class C240ProductCharacteristic {

    // E7037 is required in the schema, but the setter accepts null without a check, so this alone
    // does not keep the element present.
    @XmlElement(name = "E7037", required = true)
    protected String e7037;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // This repeating element has no setter. getE7036 creates the list on first access.
    @XmlElement(name = "E7036")
    protected List<String> e7036;

    /**
     * Gets the value of the e7037 property.
     * 
     */
    public String getE7037() {
        return e7037;
    }

    /**
     * Sets the value of the e7037 property.
     * 
     */
    public void setE7037(String value) {
        this.e7037 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e7036 property.
     * 
     * 
     */
    public List<String> getE7036() {
        // Returns the live list, so adding to it changes this object. Calling the getter on a
        // fresh instance leaves an empty, non-null list.
        if (e7036 == null) {
            e7036 = new ArrayList<>();
        }
        return this.e7036;
    }

    public C240ProductCharacteristic withE7037(String value) {
        setE7037(value);
        return this;
    }

    public C240ProductCharacteristic withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C240ProductCharacteristic withE3055(String value) {
        setE3055(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added. New values append after
    // existing ones, and duplicates are kept.
    public C240ProductCharacteristic withE7036(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE7036().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended in iteration order.
    public C240ProductCharacteristic withE7036(Collection<String> values) {
        if (values!= null) {
            getE7036().addAll(values);
        }
        return this;
    }

}
