package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C402-PackageTypeIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C402-PackageTypeIdentification", propOrder = {
    "e7077",
    "e7064A",
    "e7143A",
    "e7064B",
    "e7143B"
})
public class C402PackageTypeIdentification {

    // Only E7077 and E7064a are required; the other three fields may be null. propOrder
    // interleaves the repeated pairs as E7064a, E7143a, E7064b, E7143b, and output follows that
    // order.
    @XmlElement(name = "E7077", required = true)
    @XmlSchemaType(name = "string")
    protected E7077DescriptionFormatCode e7077;
    // The XML names end in a lower-case a or b while the fields end in A or B. The annotation
    // name, not the field name, must match the schema, so keep that case when renaming fields.
    @XmlElement(name = "E7064a", required = true)
    protected String e7064A;
    // E7143a and E7143b share one enum type and are written as its string values.
    @XmlElement(name = "E7143a")
    @XmlSchemaType(name = "string")
    protected E7143ItemTypeIdentificationCode e7143A;
    @XmlElement(name = "E7064b")
    protected String e7064B;
    @XmlElement(name = "E7143b")
    @XmlSchemaType(name = "string")
    protected E7143ItemTypeIdentificationCode e7143B;

    /**
     * Gets the value of the e7077 property.
     * 
     * @return
     *     possible object is
     *     {@link E7077DescriptionFormatCode }
     *     
     */
    public E7077DescriptionFormatCode getE7077() {
        return e7077;
    }

    /**
     * Sets the value of the e7077 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E7077DescriptionFormatCode }
     *     
     */
    public void setE7077(E7077DescriptionFormatCode value) {
        this.e7077 = value;
    }

    /**
     * Gets the value of the e7064A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7064A() {
        return e7064A;
    }

    /**
     * Sets the value of the e7064A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7064A(String value) {
        this.e7064A = value;
    }

    /**
     * Gets the value of the e7143A property.
     * 
     * @return
     *     possible object is
     *     {@link E7143ItemTypeIdentificationCode }
     *     
     */
    public E7143ItemTypeIdentificationCode getE7143A() {
        return e7143A;
    }

    /**
     * Sets the value of the e7143A property.
     * 
     * @param value
     *     allowed object is
     *     {@link E7143ItemTypeIdentificationCode }
     *     
     */
    public void setE7143A(E7143ItemTypeIdentificationCode value) {
        this.e7143A = value;
    }

    /**
     * Gets the value of the e7064B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7064B() {
        return e7064B;
    }

    /**
     * Sets the value of the e7064B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7064B(String value) {
        this.e7064B = value;
    }

    /**
     * Gets the value of the e7143B property.
     * 
     * @return
     *     possible object is
     *     {@link E7143ItemTypeIdentificationCode }
     *     
     */
    public E7143ItemTypeIdentificationCode getE7143B() {
        return e7143B;
    }

    /**
     * Sets the value of the e7143B property.
     * 
     * @param value
     *     allowed object is
     *     {@link E7143ItemTypeIdentificationCode }
     *     
     */
    public void setE7143B(E7143ItemTypeIdentificationCode value) {
        this.e7143B = value;
    }

    // Each with method stores through its setter and returns this, so a whole instance can be
    // built in one chain. No copy is made.
    public C402PackageTypeIdentification withE7077(E7077DescriptionFormatCode value) {
        setE7077(value);
        return this;
    }

    public C402PackageTypeIdentification withE7064A(String value) {
        setE7064A(value);
        return this;
    }

    public C402PackageTypeIdentification withE7143A(E7143ItemTypeIdentificationCode value) {
        setE7143A(value);
        return this;
    }

    public C402PackageTypeIdentification withE7064B(String value) {
        setE7064B(value);
        return this;
    }

    public C402PackageTypeIdentification withE7143B(E7143ItemTypeIdentificationCode value) {
        setE7143B(value);
        return this;
    }

}
