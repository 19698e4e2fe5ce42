package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S005-RecipientReferencePasswordDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S005-RecipientReferencePasswordDetails", propOrder = {
    "e0022",
    "e0025"
})
public class S005RecipientReferencePasswordDetails {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // setters will not run during unmarshalling. The field names must stay in step with the
    // propOrder list.
    @XmlElement(name = "E0022", required = true)
    protected String e0022;
    // Optional element: when it is absent from the input this stays null. The enum is written as
    // its string value.
    @XmlElement(name = "E0025")
    @XmlSchemaType(name = "string")
    protected E0025RecipientReferencePasswordQualifier e0025;

    /**
     * Gets the value of the e0022 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0022() {
        return e0022;
    }

    /**
     * Sets the value of the e0022 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0022(String value) {
        this.e0022 = value;
    }

    /**
     * Gets the value of the e0025 property.
     * 
     * @return
     *     possible object is
     *     {@link E0025RecipientReferencePasswordQualifier }
     *     
     */
    public E0025RecipientReferencePasswordQualifier getE0025() {
        return e0025;
    }

    /**
     * Sets the value of the e0025 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0025RecipientReferencePasswordQualifier }
     *     
     */
    public void setE0025(E0025RecipientReferencePasswordQualifier value) {
        this.e0025 = value;
    }

    // Delegates to the setter and returns this, so calls can be chained.
    public S005RecipientReferencePasswordDetails withE0022(String value) {
        setE0022(value);
        return this;
    }

    public S005RecipientReferencePasswordDetails withE0025(E0025RecipientReferencePasswordQualifier value) {
        setE0025(value);
        return this;
    }

}
