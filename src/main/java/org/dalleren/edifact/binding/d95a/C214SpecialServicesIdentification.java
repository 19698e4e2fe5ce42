package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C214-SpecialServicesIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C214-SpecialServicesIdentification", propOrder = {
    "e7161",
    "e1131",
    "e3055",
    "e7160"
})
public class C214SpecialServicesIdentification {

    // All four elements are optional and stay null when absent. Null fields are left out when
    // marshalling.
    @XmlElement(name = "E7161")
    protected String e7161;
    // The E1131 and E3055 pair is declared again in this class with the same tag names; it is
    // unrelated to the fields of the same name in other composites.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7160")
    protected String e7160;

    /**
     * Gets the value of the e7161 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7161() {
        return e7161;
    }

    /**
     * Sets the value of the e7161 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7161(String value) {
        this.e7161 = value;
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
     * Gets the value of the e7160 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7160() {
        return e7160;
    }

    /**
     * Sets the value of the e7160 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7160(String value) {
        this.e7160 = value;
    }

    // Returns this for chaining. The setter does the assignment, so an override of setE7161 also
    // changes this method.
    public C214SpecialServicesIdentification withE7161(String value) {
        setE7161(value);
        return this;
    }

    public C214SpecialServicesIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C214SpecialServicesIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Chained order does not matter; output order is fixed by propOrder as E7161, E1131, E3055,
    // E7160.
    public C214SpecialServicesIdentification withE7160(String value) {
        setE7160(value);
        return this;
    }

}
