package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Formula complexity.
 * 
 * <p>Java class for C961-FormulaComplexity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C961-FormulaComplexity", propOrder = {
    "e9505",
    "e1131",
    "e3055"
})
public class C961FormulaComplexity {

    // Only three elements here, all optional. Output order follows propOrder, and the fields are
    // bound directly.
    @XmlElement(name = "E9505")
    protected String e9505;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e9505 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9505() {
        // Null when E9505 was absent or never set.
        return e9505;
    }

    /**
     * Sets the value of the e9505 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9505(String value) {
        // Stored as given; null and empty strings are both accepted.
        this.e9505 = value;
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
     * Sets the value of the e9505 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public C961FormulaComplexity withE9505(String value) {
        // Delegates to the setter and returns this for chaining.
        setE9505(value);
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
    public C961FormulaComplexity withE1131(String value) {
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
    public C961FormulaComplexity withE3055(String value) {
        // A later call overwrites the earlier value.
        setE3055(value);
        return this;
    }

}
