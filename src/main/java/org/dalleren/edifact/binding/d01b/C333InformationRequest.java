package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C333-InformationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C333-InformationRequest", propOrder = {
    "e4511",
    "e1131",
    "e3055",
    "e4510"
})
public class C333InformationRequest {

    // None of these elements is required, so every field may be null after unmarshalling. An
    // instance with all four null still marshals as an empty element. JAXB uses field access, so
    // setter logic does not run on input.
    @XmlElement(name = "E4511")
    protected String e4511;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // The XML order comes from propOrder, not from field order, so E4510 is written last. Every
    // name in propOrder must still match a field.
    @XmlElement(name = "E4510")
    protected String e4510;

    /**
     * Gets the value of the e4511 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4511() {
        return e4511;
    }

    /**
     * Sets the value of the e4511 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4511(String value) {
        this.e4511 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e4510 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4510() {
        return e4510;
    }

    /**
     * Sets the value of the e4510 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4510(String value) {
        this.e4510 = value;
    }

    // Returns this so calls can be chained. The receiver is changed in place.
    public C333InformationRequest withE4511(String value) {
        setE4511(value);
        return this;
    }

    public C333InformationRequest withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C333InformationRequest withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C333InformationRequest withE4510(String value) {
        setE4510(value);
        return this;
    }

}
