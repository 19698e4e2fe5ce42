package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C229-ChargeCategory 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C229-ChargeCategory", propOrder = {
    "e5237",
    "e1131",
    "e3055"
})
public class C229ChargeCategory {

    // Because of required = true, E5237 is mandatory in the schema, but the setter accepts null
    // with no check. Nothing here stops an instance from being marshalled without it.
    @XmlElement(name = "E5237", required = true)
    protected String e5237;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e5237 property.
     * 
     */
    public String getE5237() {
        return e5237;
    }

    /**
     * Sets the value of the e5237 property.
     * 
     */
    public void setE5237(String value) {
        this.e5237 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    // Chaining setter that returns this, not a copy. Null clears the value.
    public C229ChargeCategory withE5237(String value) {
        setE5237(value);
        return this;
    }

    public C229ChargeCategory withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C229ChargeCategory withE3055(String value) {
        setE3055(value);
        return this;
    }

}
