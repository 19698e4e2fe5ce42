package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the setters are bypassed
 * during unmarshalling. propOrder fixes the output order as E3499, C085, C101, whatever order the
 * fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDI-PersonDemographicInformation", propOrder = {
    "e3499",
    "c085",
    "c101"
})
public class PDIPersonDemographicInformation {

    // All three members are optional, and a null field is left out of the output.
    @XmlElement(name = "E3499")
    protected String e3499;
    @XmlElement(name = "C085")
    protected C085MaritalStatusDetails c085;
    @XmlElement(name = "C101")
    protected C101ReligionDetails c101;

    /**
     * Gets the value of the e3499 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3499() {
        return e3499;
    }

    /**
     * Sets the value of the e3499 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3499(String value) {
        this.e3499 = value;
    }

    /**
     * Gets the value of the c085 property.
     * 
     * @return
     *     possible object is
     *     {@link C085MaritalStatusDetails }
     *     
     */
    public C085MaritalStatusDetails getC085() {
        return c085;
    }

    /**
     * Sets the value of the c085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C085MaritalStatusDetails }
     *     
     */
    public void setC085(C085MaritalStatusDetails value) {
        this.c085 = value;
    }

    /**
     * Gets the value of the c101 property.
     * 
     * @return
     *     possible object is
     *     {@link C101ReligionDetails }
     *     
     */
    public C101ReligionDetails getC101() {
        return c101;
    }

    /**
     * Sets the value of the c101 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C101ReligionDetails }
     *     
     */
    public void setC101(C101ReligionDetails value) {
        this.c101 = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained.
    // Passing null clears the field.
    public PDIPersonDemographicInformation withE3499(String value) {
        setE3499(value);
        return this;
    }

    public PDIPersonDemographicInformation withC085(C085MaritalStatusDetails value) {
        setC085(value);
        return this;
    }

    public PDIPersonDemographicInformation withC101(C101ReligionDetails value) {
        setC101(value);
        return this;
    }

}
