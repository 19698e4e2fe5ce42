package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The required flag on E1520 affects the schema only; the setter does not reject null. On output
 * the order is E1520, then E7405.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C782-DataSetIdentification", propOrder = {
    "e1520",
    "e7405"
})
public class C782DataSetIdentification {

    @XmlElement(name = "E1520", required = true)
    protected String e1520;
    // Optional enum bound as xs:string text; a null value is simply not written.
    @XmlElement(name = "E7405")
    @XmlSchemaType(name = "string")
    protected E7405IdentityNumberQualifier e7405;

    /**
     * Gets the value of the e1520 property.
     *
     */
    public String getE1520() {
        return e1520;
    }

    /**
     * Sets the value of the e1520 property.
     *
     */
    public void setE1520(String value) {
        this.e1520 = value;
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

    public C782DataSetIdentification withE1520(String value) {
        setE1520(value);
        return this;
    }

    // Mutates this object and returns it, so several with calls can be chained.
    public C782DataSetIdentification withE7405(E7405IdentityNumberQualifier value) {
        setE7405(value);
        return this;
    }

}
