package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required. The enum qualifier comes before the String value in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S504-ListParameter", propOrder = {
    "e0575",
    "e0558"
})
public class S504ListParameter {

    // The enum is written as an xs:string. A null is omitted rather than rejected.
    @XmlElement(name = "E0575", required = true)
    @XmlSchemaType(name = "string")
    protected E0575ListParameterQualifier e0575;
    @XmlElement(name = "E0558", required = true)
    protected String e0558;

    /**
     * Gets the value of the e0575 property.
     * 
     * @return
     *     possible object is
     *     {@link E0575ListParameterQualifier }
     *     
     */
    public E0575ListParameterQualifier getE0575() {
        return e0575;
    }

    /**
     * Sets the value of the e0575 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0575ListParameterQualifier }
     *     
     */
    public void setE0575(E0575ListParameterQualifier value) {
        this.e0575 = value;
    }

    /**
     * Gets the value of the e0558 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0558() {
        return e0558;
    }

    /**
     * Sets the value of the e0558 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0558(String value) {
        this.e0558 = value;
    }

    /**
     * Sets the value of the e0575 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0575ListParameterQualifier }
     *     
     * @return
     *     the object builder
     */
    public S504ListParameter withE0575(E0575ListParameterQualifier value) {
        // Returns this same object after setting, for chaining.
        setE0575(value);
        return this;
    }

    /**
     * Sets the value of the e0558 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S504ListParameter withE0558(String value) {
        setE0558(value);
        return this;
    }

}
