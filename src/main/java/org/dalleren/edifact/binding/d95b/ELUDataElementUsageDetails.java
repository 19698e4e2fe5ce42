package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about the usage of an Edifact data element.
 * 
 * <p>Java class for ELU-DataElementUsageDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELU-DataElementUsageDetails", propOrder = {
    "e9162",
    "e7299",
    "e1050",
    "e4513"
})
public class ELUDataElementUsageDetails {

    // Element order is fixed by propOrder: E9162, E7299, E1050, E4513. E9162 is schema-required,
    // yet the setter performs no null check.
    @XmlElement(name = "E9162", required = true)
    protected String e9162;
    // Optional elements remain null when absent on input.
    @XmlElement(name = "E7299")
    protected String e7299;
    @XmlElement(name = "E1050")
    protected String e1050;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the e9162 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9162() {
        return e9162;
    }

    /**
     * Sets the value of the e9162 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9162(String value) {
        this.e9162 = value;
    }

    /**
     * Gets the value of the e7299 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7299() {
        return e7299;
    }

    /**
     * Sets the value of the e7299 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7299(String value) {
        this.e7299 = value;
    }

    /**
     * Gets the value of the e1050 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1050() {
        return e1050;
    }

    /**
     * Sets the value of the e1050 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1050(String value) {
        this.e1050 = value;
    }

    /**
     * Gets the value of the e4513 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    // Chaining helpers: each one sets a single field through its setter and returns this. Values
    // are stored without validation.
    public ELUDataElementUsageDetails withE9162(String value) {
        setE9162(value);
        return this;
    }

    public ELUDataElementUsageDetails withE7299(String value) {
        setE7299(value);
        return this;
    }

    public ELUDataElementUsageDetails withE1050(String value) {
        setE1050(value);
        return this;
    }

    public ELUDataElementUsageDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

}
