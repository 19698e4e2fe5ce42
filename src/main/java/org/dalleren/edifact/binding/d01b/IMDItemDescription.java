package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMD-ItemDescription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMD-ItemDescription", propOrder = {
    "e7077",
    "c272",
    "c273",
    "e7383"
})
public class IMDItemDescription {

    // XmlSchemaType declares this element as xs:string in the schema, while in Java it is held as
    // the E7077DescriptionFormatCode enum.
    @XmlElement(name = "E7077")
    @XmlSchemaType(name = "string")
    protected E7077DescriptionFormatCode e7077;
    // All four members are optional; each getter returns null when its element is absent.
    @XmlElement(name = "C272")
    protected C272ItemCharacteristic c272;
    @XmlElement(name = "C273")
    protected C273ItemDescription c273;
    // E7383 is plain text with no enum type, so any string is accepted by the setter.
    @XmlElement(name = "E7383")
    protected String e7383;

    /**
     * Gets the value of the e7077 property.
     *
     * @return possible object is
     *     {@link E7077DescriptionFormatCode }
     *
     */
    public E7077DescriptionFormatCode getE7077() {
        return this.e7077;
    }

    /**
     * Sets the value of the e7077 property.
     *
     * @param value allowed object is
     *     {@link E7077DescriptionFormatCode }
     *
     */
    public void setE7077(E7077DescriptionFormatCode value) {
        this.e7077 = value;
    }

    /**
     * Gets the value of the c272 property.
     *
     * @return possible object is
     *     {@link C272ItemCharacteristic }
     *
     */
    public C272ItemCharacteristic getC272() {
        return this.c272;
    }

    /**
     * Sets the value of the c272 property.
     *
     * @param value allowed object is
     *     {@link C272ItemCharacteristic }
     *
     */
    public void setC272(C272ItemCharacteristic value) {
        this.c272 = value;
    }

    /**
     * Gets the value of the c273 property.
     *
     * @return possible object is
     *     {@link C273ItemDescription }
     *
     */
    public C273ItemDescription getC273() {
        return this.c273;
    }

    /**
     * Sets the value of the c273 property.
     *
     * @param value allowed object is
     *     {@link C273ItemDescription }
     *
     */
    public void setC273(C273ItemDescription value) {
        this.c273 = value;
    }

    /**
     * Gets the value of the e7383 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getE7383() {
        return this.e7383;
    }

    /**
     * Sets the value of the e7383 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setE7383(String value) {
        this.e7383 = value;
    }

    // Each with method replaces one field and returns this, so calls can chain in any order.
    // Marshalling still follows propOrder: e7077, c272, c273, e7383.
    public IMDItemDescription withE7077(E7077DescriptionFormatCode value) {
        setE7077(value);
        return this;
    }

    public IMDItemDescription withC272(C272ItemCharacteristic value) {
        setC272(value);
        return this;
    }

    public IMDItemDescription withC273(C273ItemDescription value) {
        setC273(value);
        return this;
    }

    public IMDItemDescription withE7383(String value) {
        setE7383(value);
        return this;
    }

}
