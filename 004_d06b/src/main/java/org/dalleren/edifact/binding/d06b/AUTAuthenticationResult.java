package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The validation result (the outcome of the algorithm applied to the message) and, optionally,
 * the key used for it.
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

    public String getE9280() {
        return e9280;
    }

    public void setE9280(String value) {
        this.e9280 = value;
    }

    public String getE9282() {
        return e9282;
    }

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
