package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUA-Qualification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUA-Qualification", propOrder = {
    "e9037",
    "c950"
})
public class QUAQualification {

    @XmlElement(name = "E9037", required = true)
    protected String e9037;
    @XmlElement(name = "C950", required = true)
    protected C950QualificationClassification c950;

    /**
     * Gets the value of the e9037 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9037() {
        return e9037;
    }

    /**
     * Sets the value of the e9037 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9037(String value) {
        this.e9037 = value;
    }

    /**
     * Gets the value of the c950 property.
     * 
     * @return
     *     possible object is
     *     {@link C950QualificationClassification }
     *     
     */
    public C950QualificationClassification getC950() {
        return c950;
    }

    /**
     * Sets the value of the c950 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C950QualificationClassification }
     *     
     */
    public void setC950(C950QualificationClassification value) {
        this.c950 = value;
    }

    public QUAQualification withE9037(String value) {
        setE9037(value);
        return this;
    }

    public QUAQualification withC950(C950QualificationClassification value) {
        setC950(value);
        return this;
    }

}
