package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * E3405 is the one required element; the other three are optional and are dropped from the XML
 * when null. Output order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C816-NameComponentDetails", propOrder = {
    "e3405",
    "e3398",
    "e3401",
    "e3295"
})
public class C816NameComponentDetails {

    // The required flag is not enforced here, so a null e3405 is accepted by both the setter and
    // the with method.
    @XmlElement(name = "E3405", required = true)
    protected String e3405;
    @XmlElement(name = "E3398")
    protected String e3398;
    @XmlElement(name = "E3401")
    protected String e3401;
    @XmlElement(name = "E3295")
    protected String e3295;

    /**
     * Gets the value of the e3405 property.
     *
     */
    public String getE3405() {
        return e3405;
    }

    /**
     * Sets the value of the e3405 property.
     *
     */
    public void setE3405(String value) {
        this.e3405 = value;
    }

    /**
     * Gets the value of the e3398 property.
     *
     */
    public String getE3398() {
        return e3398;
    }

    /**
     * Sets the value of the e3398 property.
     *
     */
    public void setE3398(String value) {
        this.e3398 = value;
    }

    /**
     * Gets the value of the e3401 property.
     *
     */
    public String getE3401() {
        return e3401;
    }

    /**
     * Sets the value of the e3401 property.
     *
     */
    public void setE3401(String value) {
        this.e3401 = value;
    }

    /**
     * Gets the value of the e3295 property.
     *
     */
    public String getE3295() {
        return e3295;
    }

    /**
     * Sets the value of the e3295 property.
     *
     */
    public void setE3295(String value) {
        this.e3295 = value;
    }

    // Delegates to the setter and returns this same object, so calls can be chained in any order
    // without changing the XML order.
    public C816NameComponentDetails withE3405(String value) {
        setE3405(value);
        return this;
    }

    public C816NameComponentDetails withE3398(String value) {
        setE3398(value);
        return this;
    }

    public C816NameComponentDetails withE3401(String value) {
        setE3401(value);
        return this;
    }

    public C816NameComponentDetails withE3295(String value) {
        setE3295(value);
        return this;
    }

}
