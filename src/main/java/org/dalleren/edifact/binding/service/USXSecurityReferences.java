package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USX-SecurityReferences complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USX-SecurityReferences", propOrder = {
    "e0020",
    "s002",
    "s003",
    "e0048",
    "s006",
    "s007",
    "e0062",
    "s009",
    "e0800",
    "s501"
})
public class USXSecurityReferences {

    // Fields are bound directly because access is FIELD, so unmarshalling bypasses the setters.
    // propOrder on the class must list every field and fixes their output order. required = true
    // only marks this element mandatory in the schema description and does not reject null.
    @XmlElement(name = "E0020", required = true)
    protected String e0020;
    // Composite elements hold a nested object. A null reference here means the whole S002 element
    // is absent.
    @XmlElement(name = "S002")
    protected S002InterchangeSender s002;
    @XmlElement(name = "S003")
    protected S003InterchangeRecipient s003;
    @XmlElement(name = "E0048")
    protected String e0048;
    @XmlElement(name = "S006")
    protected S006ApplicationSenderIdentification s006;
    @XmlElement(name = "S007")
    protected S007ApplicationRecipientIdentification s007;
    @XmlElement(name = "E0062")
    protected String e0062;
    @XmlElement(name = "S009")
    protected S009MessageIdentifier s009;
    @XmlElement(name = "E0800")
    protected String e0800;
    // This uses the same S501SecurityDateAndTime type as USHSecurityHeader, so changes to that
    // class affect both segments.
    @XmlElement(name = "S501")
    protected S501SecurityDateAndTime s501;

    public String getE0020() {
        return e0020;
    }

    /**
     * Sets the value of the e0020 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0020(String value) {
        this.e0020 = value;
    }

    /***
     * INTERCHANGE SENDER
     * 
     */
    public S002InterchangeSender getS002() {
        // The getter returns the stored object itself, not a copy. Changes made through it alter
        // this instance directly.
        return s002;
    }

    /**
     * Sets the value of the s002 property.
     * 
     * @param value
     *     allowed object is {@link S002InterchangeSender }
     *     
     */
    public void setS002(S002InterchangeSender value) {
        this.s002 = value;
    }

    /***
     * INTERCHANGE RECIPIENT
     * 
     */
    public S003InterchangeRecipient getS003() {
        return s003;
    }

    /**
     * Sets the value of the s003 property.
     * 
     * @param value
     *     allowed object is {@link S003InterchangeRecipient }
     *     
     */
    public void setS003(S003InterchangeRecipient value) {
        this.s003 = value;
    }

    public String getE0048() {
        return e0048;
    }

    /**
     * Sets the value of the e0048 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0048(String value) {
        this.e0048 = value;
    }

    /***
     * APPLICATION SENDER
     * 
     */
    public S006ApplicationSenderIdentification getS006() {
        return s006;
    }

    /**
     * Sets the value of the s006 property.
     * 
     * @param value
     *     allowed object is {@link S006ApplicationSenderIdentification }
     *     
     */
    public void setS006(S006ApplicationSenderIdentification value) {
        this.s006 = value;
    }

    /***
     * APPLICATION RECIPIENT
     * 
     */
    public S007ApplicationRecipientIdentification getS007() {
        return s007;
    }

    /**
     * Sets the value of the s007 property.
     * 
     * @param value
     *     allowed object is {@link S007ApplicationRecipientIdentification }
     *     
     */
    public void setS007(S007ApplicationRecipientIdentification value) {
        this.s007 = value;
    }

    public String getE0062() {
        return e0062;
    }

    /**
     * Sets the value of the e0062 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0062(String value) {
        this.e0062 = value;
    }

    /***
     * MESSAGE IDENTIFIER
     * 
     */
    public S009MessageIdentifier getS009() {
        return s009;
    }

    /**
     * Sets the value of the s009 property.
     * 
     * @param value
     *     allowed object is {@link S009MessageIdentifier }
     *     
     */
    public void setS009(S009MessageIdentifier value) {
        this.s009 = value;
    }

    public String getE0800() {
        return e0800;
    }

    /**
     * Sets the value of the e0800 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0800(String value) {
        this.e0800 = value;
    }

    /***
     * SECURITY DATE AND TIME
     */
    public S501SecurityDateAndTime getS501() {
        return s501;
    }

    /**
     * Sets the value of the s501 property.
     * 
     * @param value
     *     allowed object is {@link S501SecurityDateAndTime }
     *     
     */
    public void setS501(S501SecurityDateAndTime value) {
        this.s501 = value;
    }

    // The with methods delegate to the setters and return this so calls can be chained. Passing
    // null clears the field.
    public org.dalleren.edifact.binding.service.USXSecurityReferences withE0020(String value) {
        setE0020(value);
        return this;
    }

    /***
     * INTERCHANGE SENDER
     * 
     */
    public org.dalleren.edifact.binding.service.USXSecurityReferences withS002(S002InterchangeSender value) {
        // The argument is stored by reference. If the same S002InterchangeSender instance is
        // shared between objects, edits to it show in all of them.
        setS002(value);
        return this;
    }

    /**
     * INTERCHANGE RECIPIENT
     * 
     */
    public org.dalleren.edifact.binding.service.USXSecurityReferences withS003(S003InterchangeRecipient value) {
        setS003(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USXSecurityReferences withE0048(String value) {
        setE0048(value);
        return this;
    }

    /***
     * APPLICATION SENDER
     * 
     */
    public org.dalleren.edifact.binding.service.USXSecurityReferences withS006(S006ApplicationSenderIdentification value) {
        setS006(value);
        return this;
    }

    /**
     * APPLICATION RECIPIENT
     * 
     */
    public org.dalleren.edifact.binding.service.USXSecurityReferences withS007(S007ApplicationRecipientIdentification value) {
        setS007(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USXSecurityReferences withE0062(String value) {
        setE0062(value);
        return this;
    }

    /***
     * MESSAGE IDENTIFIER
     * 
     */
    public org.dalleren.edifact.binding.service.USXSecurityReferences withS009(S009MessageIdentifier value) {
        // As with the other composites, a null value removes the S009 element rather than leaving
        // an empty one.
        setS009(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USXSecurityReferences withE0800(String value) {
        setE0800(value);
        return this;
    }

    /***
     * SECURITY DATE AND TIME
     */
    public org.dalleren.edifact.binding.service.USXSecurityReferences withS501(S501SecurityDateAndTime value) {
        setS501(value);
        return this;
    }

}
