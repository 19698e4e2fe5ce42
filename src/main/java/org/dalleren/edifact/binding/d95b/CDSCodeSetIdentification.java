package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling does not pass through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDS-CodeSetIdentification", propOrder = {
    "c702",
    "e1507",
    "e4513"
})
public class CDSCodeSetIdentification {

    // Marked required for the schema only. setC702 accepts null, so a value left unset is not
    // reported here.
    @XmlElement(name = "C702", required = true)
    protected C702CodeSetIdentification c702;
    // E1507 and E4513 are optional plain strings. No format or code check is made on them.
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * To identify a code set.
     * 
     * @return
     *     possible object is
     *     {@link C702CodeSetIdentification }
     *     
     */
    public C702CodeSetIdentification getC702() {
        return c702;
    }

    /**
     * Sets the value of the c702 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C702CodeSetIdentification }
     *     
     */
    public void setC702(C702CodeSetIdentification value) {
        this.c702 = value;
    }

    /**
     * Identification of a set.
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
     * Coded description of the structure of a data component/element, sub component/element or sub data indicating within a repetition whether the particular component/element is mandatory, conditional, or not used.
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

    // Delegates to the setter and returns this, so the object can be built in one chained
    // expression.
    public CDSCodeSetIdentification withC702(C702CodeSetIdentification value) {
        setC702(value);
        return this;
    }

    public CDSCodeSetIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    public CDSCodeSetIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
