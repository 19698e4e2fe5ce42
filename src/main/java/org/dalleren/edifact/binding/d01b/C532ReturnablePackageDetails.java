package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly. propOrder fixes the two elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C532-ReturnablePackageDetails", propOrder = {
    "e8395",
    "e8393"
})
public class C532ReturnablePackageDetails {

    // Both elements are optional. Null omits the element.
    @XmlElement(name = "E8395")
    protected String e8395;
    @XmlElement(name = "E8393")
    protected String e8393;

    /**
     * Gets the value of the e8395 property.
     *
     * @return possible object is {@link String }
     */
    public String getE8395() {
        return e8395;
    }

    /**
     * Sets the value of the e8395 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE8395(String value) {
        this.e8395 = value;
    }

    /**
     * Gets the value of the e8393 property.
     *
     * @return possible object is {@link String }
     */
    public String getE8393() {
        return e8393;
    }

    /**
     * Sets the value of the e8393 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE8393(String value) {
        this.e8393 = value;
    }

    // Fluent setter that mutates this instance and returns it.
    public C532ReturnablePackageDetails withE8395(String value) {
        setE8395(value);
        return this;
    }

    public C532ReturnablePackageDetails withE8393(String value) {
        setE8393(value);
        return this;
    }
}
