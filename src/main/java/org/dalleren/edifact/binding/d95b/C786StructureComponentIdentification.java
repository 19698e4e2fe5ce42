package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * E7512 is marked required for the schema, yet the setter still allows null. propOrder keeps E7512
 * before E7405 on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C786-StructureComponentIdentification", propOrder = {
    "e7512",
    "e7405"
})
public class C786StructureComponentIdentification {

    @XmlElement(name = "E7512", required = true)
    protected String e7512;
    // The optional enum is mapped to xs:string text and is not written when null.
    @XmlElement(name = "E7405")
    @XmlSchemaType(name = "string")
    protected E7405IdentityNumberQualifier e7405;

    /**
     * Gets the value of the e7512 property.
     *
     */
    public String getE7512() {
        return e7512;
    }

    /**
     * Sets the value of the e7512 property.
     *
     */
    public void setE7512(String value) {
        this.e7512 = value;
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

    public C786StructureComponentIdentification withE7512(String value) {
        setE7512(value);
        return this;
    }

    // Reuses the setter and returns this instance, not a copy, so calls chain.
    public C786StructureComponentIdentification withE7405(E7405IdentityNumberQualifier value) {
        setE7405(value);
        return this;
    }

}
