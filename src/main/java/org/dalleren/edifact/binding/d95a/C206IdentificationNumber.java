package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C206-IdentificationNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C206-IdentificationNumber", propOrder = {
    "e7402",
    "e7405"
})
public class C206IdentificationNumber {

    // Required element. setE7402 does not check for null, so an unset value is only caught where
    // required elements are validated.
    @XmlElement(name = "E7402", required = true)
    protected String e7402;
    // Optional; null when absent.
    @XmlElement(name = "E7405")
    protected String e7405;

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
     * Gets the value of the e7405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7405() {
        return e7405;
    }

    /**
     * Sets the value of the e7405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7405(String value) {
        this.e7405 = value;
    }

    // Returns this for chaining.
    public C206IdentificationNumber withE7402(String value) {
        setE7402(value);
        return this;
    }

    public C206IdentificationNumber withE7405(String value) {
        setE7405(value);
        return this;
    }

}
