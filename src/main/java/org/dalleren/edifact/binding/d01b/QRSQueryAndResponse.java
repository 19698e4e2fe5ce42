package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QRS-QueryAndResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRS-QueryAndResponse", propOrder = {
    "e7293",
    "c811",
    "c812"
})
public class QRSQueryAndResponse {

    @XmlElement(name = "E7293", required = true)
    protected String e7293;
    @XmlElement(name = "C811")
    protected C811QuestionDetails c811;
    @XmlElement(name = "C812")
    protected C812ResponseDetails c812;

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
     * Gets the value of the c811 property.
     * 
     * @return
     *     possible object is
     *     {@link C811QuestionDetails }
     *     
     */
    public C811QuestionDetails getC811() {
        return c811;
    }

    /**
     * Sets the value of the c811 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C811QuestionDetails }
     *     
     */
    public void setC811(C811QuestionDetails value) {
        this.c811 = value;
    }

    /**
     * Gets the value of the c812 property.
     * 
     * @return
     *     possible object is
     *     {@link C812ResponseDetails }
     *     
     */
    public C812ResponseDetails getC812() {
        return c812;
    }

    /**
     * Sets the value of the c812 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C812ResponseDetails }
     *     
     */
    public void setC812(C812ResponseDetails value) {
        this.c812 = value;
    }

    public QRSQueryAndResponse withE7293(String value) {
        setE7293(value);
        return this;
    }

    public QRSQueryAndResponse withC811(C811QuestionDetails value) {
        setC811(value);
        return this;
    }

    public QRSQueryAndResponse withC812(C812ResponseDetails value) {
        setC812(value);
        return this;
    }

}
