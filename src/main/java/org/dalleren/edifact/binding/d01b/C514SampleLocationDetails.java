package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C514-SampleLocationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C514-SampleLocationDetails", propOrder = {
    "e3237",
    "e3236"
})
public class C514SampleLocationDetails {

    // Both elements are optional and stored as plain strings with no checks. JAXB writes E3237
    // before E3236 because of propOrder, whatever the field order.
    @XmlElement(name = "E3237")
    protected String e3237;
    @XmlElement(name = "E3236")
    protected String e3236;

    /**
     * Gets the value of the e3237 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3237() {
        return e3237;
    }

    /**
     * Sets the value of the e3237 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3237(String value) {
        this.e3237 = value;
    }

    /**
     * Gets the value of the e3236 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3236() {
        return e3236;
    }

    /**
     * Sets the value of the e3236 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3236(String value) {
        this.e3236 = value;
    }

    // Returns this for chaining.
    public C514SampleLocationDetails withE3237(String value) {
        setE3237(value);
        return this;
    }

    public C514SampleLocationDetails withE3236(String value) {
        setE3236(value);
        return this;
    }

}
