package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Formula sequence
 * 
 * <p>Java class for FSQ-FormulaSequence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSQ-FormulaSequence", propOrder = {
    "e9507",
    "e9509",
    "e1050",
    "e9510",
    "e4440"
})
@SuppressWarnings("all")
public class FSQFormulaSequence {

    // Written in propOrder sequence: E9507, E9509, E1050, E9510, E4440. Only E9507 is marked
    // required, and this class still allows it to be null.
    @XmlElement(name = "E9507", required = true)
    protected String e9507;
    // Optional plain String; no length, format or code check is applied here.
    @XmlElement(name = "E9509")
    protected String e9509;
    // Optional and unchecked, like the other String elements; null leaves the element out.
    @XmlElement(name = "E1050")
    protected String e1050;
    @XmlElement(name = "E9510")
    protected String e9510;
    // Same element name as in FORFormula, but a separate field in a separate class. Setting one
    // does not affect the other.
    @XmlElement(name = "E4440")
    protected String e4440;

    /**
     * Gets the value of the e9507 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9507() {
        return e9507;
    }

    /**
     * Sets the value of the e9507 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9507(String value) {
        this.e9507 = value;
    }

    /**
     * Gets the value of the e9509 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9509() {
        return e9509;
    }

    /**
     * Sets the value of the e9509 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9509(String value) {
        this.e9509 = value;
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
     * Gets the value of the e9510 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9510() {
        return e9510;
    }

    /**
     * Sets the value of the e9510 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9510(String value) {
        this.e9510 = value;
    }

    /**
     * Gets the value of the e4440 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4440() {
        return e4440;
    }

    /**
     * Sets the value of the e4440 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4440(String value) {
        this.e4440 = value;
    }

    // Fluent setter: replaces e9507 and returns this same instance rather than a copy, so chained
    // calls build one segment.
    public FSQFormulaSequence withE9507(String value) {
        setE9507(value);
        return this;
    }

    public FSQFormulaSequence withE9509(String value) {
        setE9509(value);
        return this;
    }

    public FSQFormulaSequence withE1050(String value) {
        setE1050(value);
        return this;
    }

    public FSQFormulaSequence withE9510(String value) {
        setE9510(value);
        return this;
    }

    public FSQFormulaSequence withE4440(String value) {
        setE4440(value);
        return this;
    }

}
