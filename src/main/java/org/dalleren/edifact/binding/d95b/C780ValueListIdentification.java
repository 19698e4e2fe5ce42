package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * E1518 is flagged required for the schema only; a null e1518 is still accepted here. E7405 is
 * optional and follows E1518 on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C780-ValueListIdentification", propOrder = {
    "e1518",
    "e7405"
})
public class C780ValueListIdentification {

    @XmlElement(name = "E1518", required = true)
    protected String e1518;
    // The enum is mapped to xs:string, so in XML it appears as its text value.
    @XmlElement(name = "E7405")
    @XmlSchemaType(name = "string")
    protected E7405IdentityNumberQualifier e7405;

    /**
     * Gets the value of the e1518 property.
     *
     */
    public String getE1518() {
        return e1518;
    }

    /**
     * Sets the value of the e1518 property.
     *
     */
    public void setE1518(String value) {
        this.e1518 = value;
    }

    /**
     * Gets the value of the e7405 property.
     *
     * @return possible object is {@link E7405IdentityNumberQualifier}
     *
     */
    public E7405IdentityNumberQualifier getE7405() {
        return e7405;
    }

    /**
     * Sets the value of the e7405 property.
     *
     * @param value allowed object is {@link E7405IdentityNumberQualifier}
     *
     */
    public void setE7405(E7405IdentityNumberQualifier value) {
        this.e7405 = value;
    }

    public C780ValueListIdentification withE1518(String value) {
        setE1518(value);
        return this;
    }

    // Calls the setter, then returns this same instance for chaining.
    public C780ValueListIdentification withE7405(E7405IdentityNumberQualifier value) {
        setE7405(value);
        return this;
    }

}
