package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema marks E9428 as required, but nothing here enforces it, and the setter accepts a null
 * e9428. propOrder writes E9428 before E7405.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C779-ArrayStructureIdentification", propOrder = {
    "e9428",
    "e7405"
})
public class C779ArrayStructureIdentification {

    @XmlElement(name = "E9428", required = true)
    protected String e9428;
    // The enum value is bound as plain xs:string text rather than as its own named schema type.
    @XmlElement(name = "E7405")
    @XmlSchemaType(name = "string")
    protected E7405IdentityNumberQualifier e7405;

    /**
     * Gets the value of the e9428 property.
     *
     */
    public String getE9428() {
        return e9428;
    }

    /**
     * Sets the value of the e9428 property.
     *
     */
    public void setE9428(String value) {
        this.e9428 = value;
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

    public C779ArrayStructureIdentification withE9428(String value) {
        setE9428(value);
        return this;
    }

    // Changes this object in place and returns it, so setters can be chained.
    public C779ArrayStructureIdentification withE7405(E7405IdentityNumberQualifier value) {
        setE7405(value);
        return this;
    }

}
