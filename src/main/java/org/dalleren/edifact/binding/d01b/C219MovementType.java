package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C219-MovementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C219-MovementType", propOrder = {
    "e8335",
    "e8334"
})
public class C219MovementType {

    @XmlElement(name = "E8335")
    protected String e8335;
    @XmlElement(name = "E8334")
    protected String e8334;

    /**
     * Gets the value of the e8335 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8335() {
        return e8335;
    }

    /**
     * Sets the value of the e8335 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8335(String value) {
        this.e8335 = value;
    }

    /**
     * Gets the value of the e8334 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8334() {
        return e8334;
    }

    /**
     * Sets the value of the e8334 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8334(String value) {
        this.e8334 = value;
    }

    public C219MovementType withE8335(String value) {
        setE8335(value);
        return this;
    }

    public C219MovementType withE8334(String value) {
        setE8334(value);
        return this;
    }

}
