package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C077FileIdentification;
import org.dalleren.edifact.binding.d01b.C099FileDetails;

/**
 * Information needed to access an externally referenced file.
 * 
 * <p>Java class for EFI-ExternalFileLinkIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFI-ExternalFileLinkIdentification", propOrder = {
    "c077",
    "c099",
    "e1050"
})
public class EFIExternalFileLinkIdentification {

    // JAXB reads and writes these fields directly, and propOrder fixes the element order as C077,
    // C099, E1050. The schema marks C077 required, but nothing in this class stops it being null.
    @XmlElement(name = "C077", required = true)
    protected C077FileIdentification c077;
    @XmlElement(name = "C099")
    protected C099FileDetails c099;
    // Free text with no length or format check here; an absent element leaves it null.
    @XmlElement(name = "E1050")
    protected String e1050;

    /**
     * Gets the value of the c077 property.
     * 
     * @return
     *     possible object is
     *     {@link C077FileIdentification }
     *     
     */
    public C077FileIdentification getC077() {
        return c077;
    }

    /**
     * Sets the value of the c077 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C077FileIdentification }
     *     
     */
    public void setC077(C077FileIdentification value) {
        this.c077 = value;
    }

    /**
     * Gets the value of the c099 property.
     * 
     * @return
     *     possible object is
     *     {@link C099FileDetails }
     *     
     */
    public C099FileDetails getC099() {
        return c099;
    }

    /**
     * Sets the value of the c099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C099FileDetails }
     *     
     */
    public void setC099(C099FileDetails value) {
        this.c099 = value;
    }

    /**
     * Gets the value of the e1050 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1050() {
        return e1050;
    }

    /**
     * Sets the value of the e1050 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1050(String value) {
        this.e1050 = value;
    }

    // The with-methods call the matching setter and return this, so calls can be chained. The
    // argument is stored as the same reference.
    public EFIExternalFileLinkIdentification withC077(C077FileIdentification value) {
        setC077(value);
        return this;
    }

    public EFIExternalFileLinkIdentification withC099(C099FileDetails value) {
        setC099(value);
        return this;
    }

    public EFIExternalFileLinkIdentification withE1050(String value) {
        setE1050(value);
        return this;
    }

}
