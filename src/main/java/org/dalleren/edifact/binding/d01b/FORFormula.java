package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Formula
 * 
 * <p>Java class for FOR-Formula complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOR-Formula", propOrder = {
    "e9501",
    "e7402",
    "e9502",
    "e4440",
    "c961"
})
@SuppressWarnings("all")
public class FORFormula {

    // Written in propOrder sequence: E9501, E7402, E9502, E4440, then C961. Only E9501 is marked
    // required, and even that is not enforced here, so it can still be null.
    @XmlElement(name = "E9501", required = true)
    protected String e9501;
    // Optional plain String with no format check; set values are written exactly as given.
    @XmlElement(name = "E7402")
    protected String e7402;
    @XmlElement(name = "E9502")
    protected String e9502;
    // Optional and unchecked, like the other String elements of this segment.
    @XmlElement(name = "E4440")
    protected String e4440;
    // The only composite in this segment; it is optional, so null is a valid state.
    @XmlElement(name = "C961")
    protected C961FormulaComplexity c961;

    /**
     * Gets the value of the e9501 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9501() {
        return e9501;
    }

    /**
     * Sets the value of the e9501 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9501(String value) {
        this.e9501 = value;
    }

    /**
     * Gets the value of the e7402 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7402() {
        return e7402;
    }

    /**
     * Sets the value of the e7402 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7402(String value) {
        this.e7402 = value;
    }

    /**
     * Gets the value of the e9502 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9502() {
        return e9502;
    }

    /**
     * Sets the value of the e9502 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9502(String value) {
        this.e9502 = value;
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

    /**
     * Gets the value of the c961 property.
     * 
     * @return
     *     possible object is
     *     {@link C961FormulaComplexity }
     *     
     */
    public C961FormulaComplexity getC961() {
        return c961;
    }

    /**
     * Sets the value of the c961 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C961FormulaComplexity }
     *     
     */
    public void setC961(C961FormulaComplexity value) {
        this.c961 = value;
    }

    // Fluent setter: replaces e9501 and returns this same instance rather than a copy, so chained
    // calls all change one object.
    public FORFormula withE9501(String value) {
        setE9501(value);
        return this;
    }

    public FORFormula withE7402(String value) {
        setE7402(value);
        return this;
    }

    public FORFormula withE9502(String value) {
        setE9502(value);
        return this;
    }

    public FORFormula withE4440(String value) {
        setE4440(value);
        return this;
    }

    public FORFormula withC961(C961FormulaComplexity value) {
        setC961(value);
        return this;
    }

}
