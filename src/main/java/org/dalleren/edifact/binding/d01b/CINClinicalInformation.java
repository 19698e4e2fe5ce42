package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIN-ClinicalInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIN-ClinicalInformation", propOrder = {
    "e6415",
    "c836",
    "c837"
})
public class CINClinicalInformation {

    // A required element held as a plain String. The setter checks neither format nor length and
    // stores null as given, and with field access JAXB writes this field directly.
    @XmlElement(name = "E6415", required = true)
    protected String e6415;
    @XmlElement(name = "C836")
    protected C836ClinicalInformationDetails c836;
    @XmlElement(name = "C837")
    protected C837CertaintyDetails c837;

    /**
     * Gets the value of the e6415 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6415() {
        return e6415;
    }

    /**
     * Sets the value of the e6415 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6415(String value) {
        this.e6415 = value;
    }

    /**
     * Gets the value of the c836 property.
     * 
     * @return
     *     possible object is
     *     {@link C836ClinicalInformationDetails }
     *     
     */
    public C836ClinicalInformationDetails getC836() {
        return c836;
    }

    /**
     * Sets the value of the c836 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C836ClinicalInformationDetails }
     *     
     */
    public void setC836(C836ClinicalInformationDetails value) {
        this.c836 = value;
    }

    /**
     * Gets the value of the c837 property.
     * 
     * @return
     *     possible object is
     *     {@link C837CertaintyDetails }
     *     
     */
    public C837CertaintyDetails getC837() {
        return c837;
    }

    /**
     * Sets the value of the c837 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837CertaintyDetails }
     *     
     */
    public void setC837(C837CertaintyDetails value) {
        this.c837 = value;
    }

    // Same as setE6415 but returns this for chaining; null is accepted.
    public CINClinicalInformation withE6415(String value) {
        setE6415(value);
        return this;
    }

    // Optional composite; null leaves it out of the output.
    public CINClinicalInformation withC836(C836ClinicalInformationDetails value) {
        setC836(value);
        return this;
    }

    public CINClinicalInformation withC837(C837CertaintyDetails value) {
        setC837(value);
        return this;
    }

}
