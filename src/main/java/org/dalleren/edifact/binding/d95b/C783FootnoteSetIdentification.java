package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * E9430 is required only in the schema sense; the setter takes null without complaint. propOrder
 * places E9430 ahead of E7405.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C783-FootnoteSetIdentification", propOrder = {
    "e9430",
    "e7405"
})
public class C783FootnoteSetIdentification {

    @XmlElement(name = "E9430", required = true)
    protected String e9430;
    // Optional enum written as xs:string text; it is left out of the XML when null.
    @XmlElement(name = "E7405")
    @XmlSchemaType(name = "string")
    protected E7405IdentityNumberQualifier e7405;

    /**
     * Gets the value of the e9430 property.
     *
     */
    public String getE9430() {
        return e9430;
    }

    /**
     * Sets the value of the e9430 property.
     *
     */
    public void setE9430(String value) {
        this.e9430 = value;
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

    public C783FootnoteSetIdentification withE9430(String value) {
        setE9430(value);
        return this;
    }

    // Goes through the setter and returns this instance, so calls can be chained.
    public C783FootnoteSetIdentification withE7405(E7405IdentityNumberQualifier value) {
        setE7405(value);
        return this;
    }

}
