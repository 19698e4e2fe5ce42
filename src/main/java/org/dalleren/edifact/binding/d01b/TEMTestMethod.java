package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TEM-TestMethod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEM-TestMethod", propOrder = {
    "c244",
    "e4419",
    "e7039",
    "c515"
})
public class TEMTestMethod {

    @XmlElement(name = "C244", required = true)
    protected C244TestMethod c244;
    @XmlElement(name = "E4419")
    protected String e4419;
    @XmlElement(name = "E7039")
    protected String e7039;
    @XmlElement(name = "C515")
    protected C515TestReason c515;

    /**
     * Gets the value of the c244 property.
     * 
     * @return
     *     possible object is
     *     {@link C244TestMethod }
     *     
     */
    public C244TestMethod getC244() {
        return c244;
    }

    /**
     * Sets the value of the c244 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C244TestMethod }
     *     
     */
    public void setC244(C244TestMethod value) {
        this.c244 = value;
    }

    /**
     * Gets the value of the e4419 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4419() {
        return e4419;
    }

    /**
     * Sets the value of the e4419 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4419(String value) {
        this.e4419 = value;
    }

    /**
     * Gets the value of the e7039 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7039() {
        return e7039;
    }

    /**
     * Sets the value of the e7039 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7039(String value) {
        this.e7039 = value;
    }

    /**
     * Gets the value of the c515 property.
     * 
     * @return
     *     possible object is
     *     {@link C515TestReason }
     *     
     */
    public C515TestReason getC515() {
        return c515;
    }

    /**
     * Sets the value of the c515 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C515TestReason }
     *     
     */
    public void setC515(C515TestReason value) {
        this.c515 = value;
    }

    public TEMTestMethod withC244(C244TestMethod value) {
        setC244(value);
        return this;
    }

    public TEMTestMethod withE4419(String value) {
        setE4419(value);
        return this;
    }

    public TEMTestMethod withE7039(String value) {
        setE7039(value);
        return this;
    }

    public TEMTestMethod withC515(C515TestReason value) {
        setC515(value);
        return this;
    }

}
