package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the DSG segment. propOrder writes E6085 before C838.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSG-DosageAdministration", propOrder = {"e6085", "c838"})
public class DSGDosageAdministration {

    // Required only in the schema. setE6085 accepts null.
    @XmlElement(name = "E6085", required = true)
    protected String e6085;
    // An optional composite. getC838 returns null when it is absent.
    @XmlElement(name = "C838")
    protected C838DosageDetails c838;

    /**
     * Gets the value of the e6085 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6085() {
        return e6085;
    }

    /**
     * Sets the value of the e6085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6085(String value) {
        this.e6085 = value;
    }

    /**
     * Gets the value of the c838 property.
     * 
     * @return
     *     possible object is
     *     {@link C838DosageDetails }
     *     
     */
    public C838DosageDetails getC838() {
        return c838;
    }

    /**
     * Sets the value of the c838 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C838DosageDetails }
     *     
     */
    public void setC838(C838DosageDetails value) {
        this.c838 = value;
    }

    public DSGDosageAdministration withE6085(String value) {
        setE6085(value);
        return this;
    }

    public DSGDosageAdministration withC838(C838DosageDetails value) {
        setC838(value);
        return this;
    }

}
