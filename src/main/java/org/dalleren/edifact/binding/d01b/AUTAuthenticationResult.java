package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUT-AuthenticationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUT-AuthenticationResult", propOrder = {
    "e9280",
    "e9282"
})
public class AUTAuthenticationResult {

    @XmlElement(name = "E9280", required = true)
    protected String e9280;
    @XmlElement(name = "E9282")
    protected String e9282;

    /**
     * Gets the value of the e9280 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9280() {
        return e9280;
    }

    /**
     * Sets the value of the e9280 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9280(String value) {
        this.e9280 = value;
    }

    /**
     * Gets the value of the e9282 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9282() {
        return e9282;
    }

    /**
     * Sets the value of the e9282 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9282(String value) {
        this.e9282 = value;
    }

    public AUTAuthenticationResult withE9280(String value) {
        setE9280(value);
        return this;
    }

    public AUTAuthenticationResult withE9282(String value) {
        setE9282(value);
        return this;
    }

}
