package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nothing here checks that the required E9432 is present; a null e9432 is accepted. The XML order
 * is E9432 first, then E7405.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C784-FootnoteIdentification", propOrder = {
    "e9432",
    "e7405"
})
public class C784FootnoteIdentification {

    @XmlElement(name = "E9432", required = true)
    protected String e9432;
    // Bound to xs:string in the schema, so the enum appears as plain text; it is optional and
    // omitted when null.
    @XmlElement(name = "E7405")
    @XmlSchemaType(name = "string")
    protected E7405IdentityNumberQualifier e7405;

    /**
     * Gets the value of the e9432 property.
     *
     */
    public String getE9432() {
        return e9432;
    }

    /**
     * Sets the value of the e9432 property.
     *
     */
    public void setE9432(String value) {
        this.e9432 = value;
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

    public C784FootnoteIdentification withE9432(String value) {
        setE9432(value);
        return this;
    }

    // Sets the value via the setter and returns this same object for chaining.
    public C784FootnoteIdentification withE7405(E7405IdentityNumberQualifier value) {
        setE7405(value);
        return this;
    }

}
