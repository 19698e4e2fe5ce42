package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * C003-PowerType as the D13A directory defines it: 7041, 1131, 3055, 7040, all conditional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C003-PowerType", propOrder = {
    "e7041",
    "e1131",
    "e3055",
    "e7040"
})
public class C003PowerType {

    @XmlElement(name = "E7041")
    protected String e7041;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7040")
    protected String e7040;

    /**
     * Gets the value of the e7041 property.
     */
    public String getE7041() {
        return e7041;
    }

    /**
     * Sets the value of the e7041 property.
     */
    public void setE7041(String value) {
        this.e7041 = value;
    }

    /**
     * Gets the value of the e1131 property.
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e7040 property.
     */
    public String getE7040() {
        return e7040;
    }

    /**
     * Sets the value of the e7040 property.
     */
    public void setE7040(String value) {
        this.e7040 = value;
    }

    public C003PowerType withE7041(String value) {
        setE7041(value);
        return this;
    }

    public C003PowerType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C003PowerType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C003PowerType withE7040(String value) {
        setE7040(value);
        return this;
    }

}
