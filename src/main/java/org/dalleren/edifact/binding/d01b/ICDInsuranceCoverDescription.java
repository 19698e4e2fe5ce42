package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ICD-INSURANCE COVER DESCRIPTION
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICD-InsuranceCoverDescription", propOrder = {
    "c330",
    "c331"
})
public class ICDInsuranceCoverDescription {

    // The schema requires both composites, yet a new instance leaves them null. Marshalling still
    // runs and leaves those elements out, so callers must set both.
    @XmlElement(name = "C330", required = true)
    protected C330InsuranceCoverType c330;
    @XmlElement(name = "C331", required = true)
    protected C331InsuranceCoverDetails c331;

    /**
     * Gets the value of the c330 property.
     * 
     * @return
     *     possible object is
     *     {@link C330InsuranceCoverType }
     *     
     */
    public C330InsuranceCoverType getC330() {
        return c330;
    }

    /**
     * Sets the value of the c330 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C330InsuranceCoverType }
     *     
     */
    public void setC330(C330InsuranceCoverType value) {
        this.c330 = value;
    }

    /**
     * Gets the value of the c331 property.
     * 
     * @return
     *     possible object is
     *     {@link C331InsuranceCoverDetails }
     *     
     */
    public C331InsuranceCoverDetails getC331() {
        return c331;
    }

    /**
     * Sets the value of the c331 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C331InsuranceCoverDetails }
     *     
     */
    public void setC331(C331InsuranceCoverDetails value) {
        this.c331 = value;
    }

    // Returns the same instance. Nothing is checked here, so null is accepted.
    public ICDInsuranceCoverDescription withC330(C330InsuranceCoverType value) {
        setC330(value);
        return this;
    }

    public ICDInsuranceCoverDescription withC331(C331InsuranceCoverDetails value) {
        setC331(value);
        return this;
    }

}
