package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds these fields directly, and unmarshalling bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C956-AttributeDetails", propOrder = {
    "e9019",
    "e1131",
    "e3055",
    "e9018"
})
public class C956AttributeDetails {

    // All four elements are optional. An unset field stays null, and no element is written for it
    // on marshalling.
    @XmlElement(name = "E9019")
    protected String e9019;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9018")
    protected String e9018;

    /**
     * Identifies a classification for designation or category of educational level/group.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9019() {
        return e9019;
    }

    /**
     * Sets the value of the e9019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9019(String value) {
        this.e9019 = value;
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
     * Designation or category of educational level/group, e.g. baccalaureat diploma in classical studies.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9018() {
        return e9018;
    }

    /**
     * Sets the value of the e9018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9018(String value) {
        this.e9018 = value;
    }

    // This is the chaining form of setE9019: it sets the value and returns this. The other
    // with-methods follow the same pattern.
    public C956AttributeDetails withE9019(String value) {
        setE9019(value);
        return this;
    }

    public C956AttributeDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C956AttributeDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C956AttributeDetails withE9018(String value) {
        setE9018(value);
        return this;
    }

}
