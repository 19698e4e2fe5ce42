package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C508-LanguageDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C508-LanguageDetails", propOrder = {
    "e3453",
    "e3452"
})
public class C508LanguageDetails {

    // Both elements are optional. An instance with both fields null still marshals as an empty
    // element. Field access means JAXB bypasses the setters.
    @XmlElement(name = "E3453")
    protected String e3453;
    @XmlElement(name = "E3452")
    protected String e3452;

    /**
     * Gets the value of the e3453 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3453() {
        return e3453;
    }

    /**
     * Sets the value of the e3453 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3453(String value) {
        this.e3453 = value;
    }

    /**
     * Gets the value of the e3452 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3452() {
        return e3452;
    }

    /**
     * Sets the value of the e3452 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3452(String value) {
        this.e3452 = value;
    }

    // Returns this so both setters can be chained.
    public C508LanguageDetails withE3453(String value) {
        setE3453(value);
        return this;
    }

    public C508LanguageDetails withE3452(String value) {
        setE3452(value);
        return this;
    }

}
