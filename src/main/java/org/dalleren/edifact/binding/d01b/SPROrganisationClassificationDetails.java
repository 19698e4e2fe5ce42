package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ORGANISATION CLASSIFICATION DETAILS
 * 
 * 
 * <p>Java class for SPR-OrganisationClassificationDetails complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPR-OrganisationClassificationDetails", propOrder = {
    "e7293",
    "e3079",
    "c844"
})
public class SPROrganisationClassificationDetails {

    // E7293 is required but is a plain String. A null value is written by leaving the element out,
    // with no error unless a schema check is applied.
    @XmlElement(name = "E7293", required = true)
    protected String e7293;
    // This is optional. A null value leaves E3079 out of the output.
    @XmlElement(name = "E3079")
    protected String e3079;
    // This nested composite is optional, and a null value leaves C844 out.
    @XmlElement(name = "C844")
    protected C844OrganisationClassificationDetail c844;

    /**
     * Gets the value of the e7293 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7293() {
        return e7293;
    }

    /**
     * Sets the value of the e7293 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7293(String value) {
        this.e7293 = value;
    }

    /**
     * Gets the value of the e3079 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3079() {
        return e3079;
    }

    /**
     * Sets the value of the e3079 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3079(String value) {
        this.e3079 = value;
    }

    /**
     * Gets the value of the c844 property.
     * 
     * @return
     *     possible object is
     *     {@link C844OrganisationClassificationDetail }
     *     
     */
    public C844OrganisationClassificationDetail getC844() {
        return c844;
    }

    /**
     * Sets the value of the c844 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C844OrganisationClassificationDetail }
     *     
     */
    public void setC844(C844OrganisationClassificationDetail value) {
        this.c844 = value;
    }

    // This replaces any earlier value and returns this object so that calls can be chained.
    public SPROrganisationClassificationDetails withE7293(String value) {
        setE7293(value);
        return this;
    }

    public SPROrganisationClassificationDetails withE3079(String value) {
        setE3079(value);
        return this;
    }

    public SPROrganisationClassificationDetails withC844(C844OrganisationClassificationDetail value) {
        setC844(value);
        return this;
    }

}
