package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C222-TransportIdentification 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C222-TransportIdentification", propOrder = {
    "e8213",
    "e1131",
    "e3055",
    "e8212",
    "e8453"
})
public class C222TransportIdentification {

    // Output order follows propOrder, not field order. Renaming a field means renaming its
    // propOrder entry too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "E8213")
    protected String e8213;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E8212")
    protected String e8212;
    // No element here is required, so an unmarshalled instance may leave any of these five fields
    // null.
    @XmlElement(name = "E8453")
    protected String e8453;

    /**
     * Gets the value of the e8213 property.
     * 
     */
    public String getE8213() {
        return e8213;
    }

    /**
     * Sets the value of the e8213 property.
     * 
     */
    public void setE8213(String value) {
        this.e8213 = value;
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

    /**
     * Gets the value of the e8212 property.
     * 
     */
    public String getE8212() {
        return e8212;
    }

    /**
     * Sets the value of the e8212 property.
     * 
     */
    public void setE8212(String value) {
        this.e8212 = value;
    }

    /**
     * Gets the value of the e8453 property.
     * 
     */
    public String getE8453() {
        return e8453;
    }

    /**
     * Sets the value of the e8453 property.
     * 
     */
    public void setE8453(String value) {
        this.e8453 = value;
    }

    // Each with method delegates to its setter and returns this, not a copy. A chained call
    // therefore changes the object that other callers already hold.
    public C222TransportIdentification withE8213(String value) {
        setE8213(value);
        return this;
    }

    public C222TransportIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C222TransportIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C222TransportIdentification withE8212(String value) {
        setE8212(value);
        return this;
    }

    public C222TransportIdentification withE8453(String value) {
        setE8453(value);
        return this;
    }

}
