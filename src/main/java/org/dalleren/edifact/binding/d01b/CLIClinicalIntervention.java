package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLI-ClinicalIntervention complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLI-ClinicalIntervention", propOrder = {
    "e9441",
    "c828"
})
public class CLIClinicalIntervention {

    // A required element stored as a plain String. Nothing here checks its content, and null is
    // accepted.
    @XmlElement(name = "E9441", required = true)
    protected String e9441;
    @XmlElement(name = "C828")
    protected C828ClinicalInterventionDetails c828;

    /**
     * Gets the value of the e9441 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9441() {
        return e9441;
    }

    /**
     * Sets the value of the e9441 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9441(String value) {
        this.e9441 = value;
    }

    /**
     * Gets the value of the c828 property.
     * 
     * @return
     *     possible object is
     *     {@link C828ClinicalInterventionDetails }
     *     
     */
    public C828ClinicalInterventionDetails getC828() {
        return c828;
    }

    /**
     * Sets the value of the c828 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C828ClinicalInterventionDetails }
     *     
     */
    public void setC828(C828ClinicalInterventionDetails value) {
        this.c828 = value;
    }

    // Chainable form of setE9441; the value replaces any earlier one.
    public CLIClinicalIntervention withE9441(String value) {
        setE9441(value);
        return this;
    }

    public CLIClinicalIntervention withC828(C828ClinicalInterventionDetails value) {
        setC828(value);
        return this;
    }

}
