package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field-bound JAXB type with nine elements in propOrder sequence. Only e0048 and e0083 are
 * required. The rest, including both nested sender and recipient composites, are optional and are
 * omitted when null. The last six elements use the same names and types as in
 * UCIInterchangeResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UCF-GroupResponse", propOrder = {
    "e0048",
    "s006",
    "s007",
    "e0083",
    "e0085",
    "e0135",
    "s011",
    "e0534",
    "e0138"
})
public class UCFGroupResponse {

    // Required, but the setter accepts null. Without schema validation, a null just drops the
    // element.
    @XmlElement(name = "E0048", required = true)
    protected String e0048;
    // Optional nested composite, held by reference rather than copied.
    @XmlElement(name = "S006")
    protected S006ApplicationSenderIdentification s006;
    // Optional, and held by reference like s006.
    @XmlElement(name = "S007")
    protected S007ApplicationRecipientIdentification s007;
    // Second required element. It is not checked for null here.
    @XmlElement(name = "E0083", required = true)
    protected String e0083;
    @XmlElement(name = "E0085")
    protected String e0085;
    // The enum is written as an xs:string. A null omits it.
    @XmlElement(name = "E0135")
    @XmlSchemaType(name = "string")
    protected E0135ServiceSegmentTagCoded e0135;
    // Optional nested composite, held by reference.
    @XmlElement(name = "S011")
    protected S011DataElementIdentification s011;
    @XmlElement(name = "E0534")
    protected String e0534;
    // A BigDecimal keeps the exact decimal text. Use compareTo for numeric equality, since equals
    // treats 2.0 and 2.00 as different.
    @XmlElement(name = "E0138")
    protected BigDecimal e0138;

    /**
     * Gets the value of the e0048 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0048() {
        return e0048;
    }

    /**
     * Sets the value of the e0048 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0048(String value) {
        this.e0048 = value;
    }

    /**
     * Gets the value of the s006 property.
     * 
     * @return
     *     possible object is
     *     {@link S006ApplicationSenderIdentification }
     *     
     */
    public S006ApplicationSenderIdentification getS006() {
        return s006;
    }

    /**
     * Sets the value of the s006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S006ApplicationSenderIdentification }
     *     
     */
    public void setS006(S006ApplicationSenderIdentification value) {
        this.s006 = value;
    }

    /**
     * Gets the value of the s007 property.
     * 
     * @return
     *     possible object is
     *     {@link S007ApplicationRecipientIdentification }
     *     
     */
    public S007ApplicationRecipientIdentification getS007() {
        return s007;
    }

    /**
     * Sets the value of the s007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S007ApplicationRecipientIdentification }
     *     
     */
    public void setS007(S007ApplicationRecipientIdentification value) {
        this.s007 = value;
    }

    /**
     * Gets the value of the e0083 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0083() {
        return e0083;
    }

    /**
     * Sets the value of the e0083 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0083(String value) {
        this.e0083 = value;
    }

    /**
     * Gets the value of the e0085 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0085() {
        return e0085;
    }

    /**
     * Sets the value of the e0085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0085(String value) {
        this.e0085 = value;
    }

    /**
     * Gets the value of the e0135 property.
     * 
     * @return
     *     possible object is
     *     {@link E0135ServiceSegmentTagCoded }
     *     
     */
    public E0135ServiceSegmentTagCoded getE0135() {
        return e0135;
    }

    /**
     * Sets the value of the e0135 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0135ServiceSegmentTagCoded }
     *     
     */
    public void setE0135(E0135ServiceSegmentTagCoded value) {
        this.e0135 = value;
    }

    /**
     * Gets the value of the s011 property.
     * 
     * @return
     *     possible object is
     *     {@link S011DataElementIdentification }
     *     
     */
    public S011DataElementIdentification getS011() {
        return s011;
    }

    /**
     * Sets the value of the s011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S011DataElementIdentification }
     *     
     */
    public void setS011(S011DataElementIdentification value) {
        this.s011 = value;
    }

    /**
     * Gets the value of the e0534 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0534() {
        return e0534;
    }

    /**
     * Sets the value of the e0534 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0534(String value) {
        this.e0534 = value;
    }

    /**
     * Gets the value of the e0138 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE0138() {
        return e0138;
    }

    /**
     * Sets the value of the e0138 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE0138(BigDecimal value) {
        this.e0138 = value;
    }

    /**
     * Sets the value of the e0048 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withE0048(String value) {
        // Each with-method changes this object and returns it, so a chain fills one instance.
        setE0048(value);
        return this;
    }

    /**
     * Sets the value of the s006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S006ApplicationSenderIdentification }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withS006(S006ApplicationSenderIdentification value) {
        setS006(value);
        return this;
    }

    /**
     * Sets the value of the s007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S007ApplicationRecipientIdentification }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withS007(S007ApplicationRecipientIdentification value) {
        setS007(value);
        return this;
    }

    /**
     * Sets the value of the e0083 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withE0083(String value) {
        setE0083(value);
        return this;
    }

    /**
     * Sets the value of the e0085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withE0085(String value) {
        setE0085(value);
        return this;
    }

    /**
     * Sets the value of the e0135 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E0135ServiceSegmentTagCoded }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withE0135(E0135ServiceSegmentTagCoded value) {
        setE0135(value);
        return this;
    }

    /**
     * Sets the value of the s011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S011DataElementIdentification }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withS011(S011DataElementIdentification value) {
        setS011(value);
        return this;
    }

    /**
     * Sets the value of the e0534 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withE0534(String value) {
        setE0534(value);
        return this;
    }

    /**
     * Sets the value of the e0138 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @return
     *     the object builder
     */
    public UCFGroupResponse withE0138(BigDecimal value) {
        setE0138(value);
        return this;
    }

}
