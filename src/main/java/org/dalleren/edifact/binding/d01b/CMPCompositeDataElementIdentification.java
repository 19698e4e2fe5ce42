package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMP-CompositeDataElementIdentification complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CMP-CompositeDataElementIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E9146" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E1507" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E4513" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMP-CompositeDataElementIdentification", propOrder = {
    "e9146",
    "e1507",
    "e4513"
})
public class CMPCompositeDataElementIdentification {

    // JAXB reads and writes these fields directly, not through the accessors, and matches them by
    // name to propOrder. A field rename must be mirrored there, or JAXB context creation fails.
    // E9146 is required by the schema, but nothing here stops it being null, and a null value is
    // simply left out when marshalling.
    @XmlElement(name = "E9146", required = true)
    protected String e9146;
    // Optional in the schema, so null means the element is absent.
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the e9146 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE9146() {
        return e9146;
    }

    /**
     * Sets the value of the e9146 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE9146(String value) {
        this.e9146 = value;
    }

    /**
     * Gets the value of the e1507 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE1507() {
        return e1507;
    }

    /**
     * Sets the value of the e1507 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE1507(String value) {
        this.e1507 = value;
    }

    /**
     * Gets the value of the e4513 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    // The with methods change this same instance and return it, so a chain of calls fills in one
    // object rather than building copies.
    public CMPCompositeDataElementIdentification withE9146(String value) {
        setE9146(value);
        return this;
    }

    public CMPCompositeDataElementIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    public CMPCompositeDataElementIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
