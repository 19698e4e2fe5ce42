package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and marshalled in the order C785, C082, E4405, E4513. Only C785 is
 * marked required, and that mark is not enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STC-StatisticalConcept", propOrder = {
    "c785",
    "c082",
    "e4405",
    "e4513"
})
public class STCStatisticalConcept {

    @XmlElement(name = "C785", required = true)
    protected C785StatisticalConceptIdentification c785;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // Code values are kept as raw strings. No length or code-list check is applied when they are
    // set.
    @XmlElement(name = "E4405")
    protected String e4405;
    // This is also kept as an unchecked string. An empty string is written as an empty element,
    // while null omits the element.
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the c785 property.
     * 
     * @return
     *     possible object is
     *     {@link C785StatisticalConceptIdentification }
     *     
     */
    public C785StatisticalConceptIdentification getC785() {
        return c785;
    }

    /**
     * Sets the value of the c785 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C785StatisticalConceptIdentification }
     *     
     */
    public void setC785(C785StatisticalConceptIdentification value) {
        this.c785 = value;
    }

    /**
     * Gets the value of the c082 property.
     * 
     * @return
     *     possible object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    /**
     * Sets the value of the c082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    /**
     * Gets the value of the e4405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4405(String value) {
        this.e4405 = value;
    }

    /**
     * Gets the value of the e4513 property.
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

    // Chaining setters return this. Each call overwrites the previous value of that field.
    public STCStatisticalConcept withC785(C785StatisticalConceptIdentification value) {
        setC785(value);
        return this;
    }

    public STCStatisticalConcept withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public STCStatisticalConcept withE4405(String value) {
        setE4405(value);
        return this;
    }

    public STCStatisticalConcept withE4513(String value) {
        setE4513(value);
        return this;
    }

}
