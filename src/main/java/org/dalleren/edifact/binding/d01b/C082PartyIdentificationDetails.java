package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C082-PartyIdentificationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C082-PartyIdentificationDetails", propOrder = {
    "e3039",
    "e1131",
    "e3055"
})
public class C082PartyIdentificationDetails {

    @XmlElement(name = "E3039", required = true)
    protected String e3039;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e3039 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3039() {
        return e3039;
    }

    /**
     * Sets the value of the e3039 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3039(String value) {
        this.e3039 = value;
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

    public C082PartyIdentificationDetails withE3039(String value) {
        setE3039(value);
        return this;
    }

    public C082PartyIdentificationDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C082PartyIdentificationDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

}
