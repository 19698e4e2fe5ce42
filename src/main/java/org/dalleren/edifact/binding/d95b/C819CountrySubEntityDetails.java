package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four elements are optional; any field left null is omitted, and an all-null instance
 * marshals with no children. Output follows propOrder, not the order of the setter calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C819-CountrySubEntityDetails", propOrder = {
    "e3229",
    "e1131",
    "e3055",
    "e3228"
})
public class C819CountrySubEntityDetails {

    // JAXB uses these fields directly because of FIELD access, so the setters are not called on
    // unmarshal.
    @XmlElement(name = "E3229")
    protected String e3229;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3228")
    protected String e3228;

    /**
     * Gets the value of the e3229 property.
     *
     */
    public String getE3229() {
        return e3229;
    }

    /**
     * Sets the value of the e3229 property.
     *
     */
    public void setE3229(String value) {
        this.e3229 = value;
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
     * Gets the value of the e3228 property.
     *
     */
    public String getE3228() {
        return e3228;
    }

    /**
     * Sets the value of the e3228 property.
     *
     */
    public void setE3228(String value) {
        this.e3228 = value;
    }

    // Each with method calls its setter and returns this same object so calls can chain.
    public C819CountrySubEntityDetails withE3229(String value) {
        setE3229(value);
        return this;
    }

    public C819CountrySubEntityDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C819CountrySubEntityDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C819CountrySubEntityDetails withE3228(String value) {
        setE3228(value);
        return this;
    }

}
