package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C228-TransportMeans complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C228-TransportMeans", propOrder = {
    "e8179",
    "e8178"
})
public class C228TransportMeans {

    @XmlElement(name = "E8179")
    protected String e8179;
    @XmlElement(name = "E8178")
    protected String e8178;

    /**
     * Gets the value of the e8179 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8179() {
        return e8179;
    }

    /**
     * Sets the value of the e8179 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8179(String value) {
        this.e8179 = value;
    }

    /**
     * Gets the value of the e8178 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8178() {
        return e8178;
    }

    /**
     * Sets the value of the e8178 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8178(String value) {
        this.e8178 = value;
    }

    public C228TransportMeans withE8179(String value) {
        setE8179(value);
        return this;
    }

    public C228TransportMeans withE8178(String value) {
        setE8178(value);
        return this;
    }

}
