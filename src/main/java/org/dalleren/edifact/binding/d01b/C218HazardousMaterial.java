package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C218-HazardousMaterial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C218-HazardousMaterial", propOrder = {
    "e7419",
    "e1131",
    "e3055",
    "e7418"
})
public class C218HazardousMaterial {

    @XmlElement(name = "E7419")
    protected String e7419;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7418")
    protected String e7418;

    /**
     * Gets the value of the e7419 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7419() {
        return e7419;
    }

    /**
     * Sets the value of the e7419 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7419(String value) {
        this.e7419 = value;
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
     * Gets the value of the e7418 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7418() {
        return e7418;
    }

    /**
     * Sets the value of the e7418 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7418(String value) {
        this.e7418 = value;
    }

    public C218HazardousMaterial withE7419(String value) {
        setE7419(value);
        return this;
    }

    public C218HazardousMaterial withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C218HazardousMaterial withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C218HazardousMaterial withE7418(String value) {
        setE7418(value);
        return this;
    }

}
