package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C785-StatisticalConceptIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C785-StatisticalConceptIdentification", propOrder = {
    "e6434",
    "e1131",
    "e3055"
})
public class C785StatisticalConceptIdentification {

    @XmlElement(name = "E6434")
    protected String e6434;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e6434 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6434() {
        return e6434;
    }

    /**
     * Sets the value of the e6434 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6434(String value) {
        this.e6434 = value;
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

    public C785StatisticalConceptIdentification withE6434(String value) {
        setE6434(value);
        return this;
    }

    public C785StatisticalConceptIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C785StatisticalConceptIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

}
