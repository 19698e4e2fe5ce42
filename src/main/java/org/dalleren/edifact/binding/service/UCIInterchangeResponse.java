package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Same element layout as UCFGroupResponse after the first three. Here the first four elements,
 * including both sender and recipient composites, are required. Field access means JAXB reads the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UCI-InterchangeResponse", propOrder = {
    "e0020",
    "s002",
    "s003",
    "e0083",
    "e0085",
    "e0135",
    "s011",
    "e0534",
    "e0138"
})
public class UCIInterchangeResponse {

    // Required, but the setter accepts null. Without validation, a null simply leaves the element
    // out.
    @XmlElement(name = "E0020", required = true)
    protected String e0020;
    // Required nested composite, stored by reference. Changes to the passed object remain visible
    // here.
    @XmlElement(name = "S002", required = true)
    protected S002InterchangeSender s002;
    // Required like s002, and stored by reference.
    @XmlElement(name = "S003", required = true)
    protected S003InterchangeRecipient s003;
    // Required String with no null or format check in this class.
    @XmlElement(name = "E0083", required = true)
    protected String e0083;
    @XmlElement(name = "E0085")
    protected String e0085;
    // Optional enum, written as an xs:string. A null omits it.
    @XmlElement(name = "E0135")
    @XmlSchemaType(name = "string")
    protected E0135ServiceSegmentTagCoded e0135;
    @XmlElement(name = "S011")
    protected S011DataElementIdentification s011;
    @XmlElement(name = "E0534")
    protected String e0534;
    // A BigDecimal keeps the exact decimal text. equals is scale-sensitive, so compare numerically
    // with compareTo.
    @XmlElement(name = "E0138")
    protected BigDecimal e0138;

    /**
     * Gets the value of the e0020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0020() {
        return e0020;
    }

    /**
     * Sets the value of the e0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0020(String value) {
        this.e0020 = value;
    }

    /**
     * Gets the value of the s002 property.
     * 
     * @return
     *     possible object is
     *     {@link S002InterchangeSender }
     *     
     */
    public S002InterchangeSender getS002() {
        return s002;
    }

    /**
     * Sets the value of the s002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S002InterchangeSender }
     *     
     */
    public void setS002(S002InterchangeSender value) {
        this.s002 = value;
    }

    /**
     * Gets the value of the s003 property.
     * 
     * @return
     *     possible object is
     *     {@link S003InterchangeRecipient }
     *     
     */
    public S003InterchangeRecipient getS003() {
        return s003;
    }

    /**
     * Sets the value of the s003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S003InterchangeRecipient }
     *     
     */
    public void setS003(S003InterchangeRecipient value) {
        this.s003 = value;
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
     * Sets the value of the e0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public UCIInterchangeResponse withE0020(String value) {
        // Changes this instance and returns it for chaining. No copy is made.
        setE0020(value);
        return this;
    }

    /**
     * Sets the value of the s002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S002InterchangeSender }
     *     
     * @return
     *     the object builder
     */
    public UCIInterchangeResponse withS002(S002InterchangeSender value) {
        setS002(value);
        return this;
    }

    /**
     * Sets the value of the s003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S003InterchangeRecipient }
     *     
     * @return
     *     the object builder
     */
    public UCIInterchangeResponse withS003(S003InterchangeRecipient value) {
        setS003(value);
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
    public UCIInterchangeResponse withE0083(String value) {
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
    public UCIInterchangeResponse withE0085(String value) {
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
    public UCIInterchangeResponse withE0135(E0135ServiceSegmentTagCoded value) {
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
    public UCIInterchangeResponse withS011(S011DataElementIdentification value) {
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
    public UCIInterchangeResponse withE0534(String value) {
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
    public UCIInterchangeResponse withE0138(BigDecimal value) {
        setE0138(value);
        return this;
    }

}
