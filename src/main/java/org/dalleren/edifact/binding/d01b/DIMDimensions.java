package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C211Dimensions;

/**
 * <p>Java class for DIM-Dimensions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIM-Dimensions", propOrder = {
    "e6145",
    "c211"
})
public class DIMDimensions {

    @XmlElement(name = "E6145", required = true)
    protected String e6145;
    @XmlElement(name = "C211", required = true)
    protected C211Dimensions c211;

    /**
     * Gets the value of the e6145 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6145() {
        return e6145;
    }

    /**
     * Sets the value of the e6145 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6145(String value) {
        this.e6145 = value;
    }

    /**
     * Gets the value of the c211 property.
     * 
     * @return
     *     possible object is
     *     {@link C211Dimensions }
     *     
     */
    public C211Dimensions getC211() {
        return c211;
    }

    /**
     * Sets the value of the c211 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C211Dimensions }
     *     
     */
    public void setC211(C211Dimensions value) {
        this.c211 = value;
    }

    public DIMDimensions withE6145(String value) {
        setE6145(value);
        return this;
    }

    public DIMDimensions withC211(C211Dimensions value) {
        setC211(value);
        return this;
    }

}
