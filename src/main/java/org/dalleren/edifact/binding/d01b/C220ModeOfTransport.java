package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C220-ModeOfTransport 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C220-ModeOfTransport", propOrder = {
    "e8067",
    "e8066"
})
public class C220ModeOfTransport {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters. The XML name keeps the upper-case "E", unlike the field.
    @XmlElement(name = "E8067")
    protected String e8067;
    @XmlElement(name = "E8066")
    protected String e8066;

    /**
     * Gets the value of the e8067 property.
     * 
     */
    public String getE8067() {
        return e8067;
    }

    /**
     * Sets the value of the e8067 property.
     * 
     */
    public void setE8067(String value) {
        this.e8067 = value;
    }

    /**
     * Gets the value of the e8066 property.
     * 
     */
    public String getE8066() {
        return e8066;
    }

    /**
     * Sets the value of the e8066 property.
     * 
     */
    public void setE8066(String value) {
        this.e8066 = value;
    }

    // Sets the value on this same instance and returns it so calls can chain. Passing null clears
    // the value.
    public C220ModeOfTransport withE8067(String value) {
        setE8067(value);
        return this;
    }

    public C220ModeOfTransport withE8066(String value) {
        setE8066(value);
        return this;
    }

}
