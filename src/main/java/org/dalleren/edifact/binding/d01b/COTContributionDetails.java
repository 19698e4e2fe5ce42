package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C203RateTariffClass;

/**
 * <p>Java class for COT-ContributionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COT-ContributionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5047" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="C953" type="{urn:org.dalleren.edifact:d01b}C953-ContributionType" minOccurs="0"/>
 *         &lt;element name="C522" type="{urn:org.dalleren.edifact:d01b}C522-Instruction" minOccurs="0"/>
 *         &lt;element name="C203" type="{urn:org.dalleren.edifact:d01b}C203-RateTariffClass" minOccurs="0"/>
 *         &lt;element name="C960" type="{urn:org.dalleren.edifact:d01b}C960-ReasonForChange" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:org.dalleren.edifact:d01b}SDTRel"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COT-ContributionDetails", propOrder = {
    "e5047",
    "c953",
    "c522",
    "c203",
    "c960"
})
public class COTContributionDetails {

    // Only E5047 is required; the four composites after it are optional and stay null when absent.
    // Output order is fixed by propOrder: E5047, C953, C522, C203, C960. E5047 is a plain String
    // with no length or value check in this class, and its setter accepts null despite required =
    // true.
    @XmlElement(name = "E5047", required = true)
    protected String e5047;
    @XmlElement(name = "C953")
    protected C953ContributionType c953;
    @XmlElement(name = "C522")
    protected C522Instruction c522;
    @XmlElement(name = "C203")
    protected C203RateTariffClass c203;
    @XmlElement(name = "C960")
    protected C960ReasonForChange c960;

    /**
     * Gets the value of the e5047 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5047() {
        // Returns null until set or unmarshalled, even though the element is required.
        return e5047;
    }

    /**
     * Sets the value of the e5047 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5047(String value) {
        // Stores the string as given, with no trimming or validation.
        this.e5047 = value;
    }

    /**
     * Contribution type.
     * 
     * @return
     *     possible object is
     *     {@link C953ContributionType }
     *     
     */
    public C953ContributionType getC953() {
        return c953;
    }

    /**
     * Sets the value of the c953 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C953ContributionType }
     *     
     */
    public void setC953(C953ContributionType value) {
        this.c953 = value;
    }

    /**
     * Instruction.
     * 
     * @return
     *     possible object is
     *     {@link C522Instruction }
     *     
     */
    public C522Instruction getC522() {
        return c522;
    }

    /**
     * Sets the value of the c522 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C522Instruction }
     *     
     */
    public void setC522(C522Instruction value) {
        this.c522 = value;
    }

    /**
     * Rate/tariff class.
     * 
     * @return
     *     possible object is
     *     {@link C203RateTariffClass }
     *     
     */
    public C203RateTariffClass getC203() {
        return c203;
    }

    /**
     * Sets the value of the c203 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C203RateTariffClass }
     *     
     */
    public void setC203(C203RateTariffClass value) {
        this.c203 = value;
    }

    /**
     * Reason for change.
     * 
     * @return
     *     possible object is
     *     {@link C960ReasonForChange }
     *     
     */
    public C960ReasonForChange getC960() {
        return c960;
    }

    /**
     * Sets the value of the c960 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C960ReasonForChange }
     *     
     */
    public void setC960(C960ReasonForChange value) {
        this.c960 = value;
    }
    
	// Each with-method overwrites its field through the setter and returns this, so a segment can
	// be built in one chain. Passing null clears the field.
	public COTContributionDetails withE5047(String value) {
	    setE5047(value);
	    return this;
	}
	
	public COTContributionDetails withC953(C953ContributionType value) {
	    setC953(value);
	    return this;
	}
	
	public COTContributionDetails withC522(C522Instruction value) {
	    setC522(value);
	    return this;
	}
	
	public COTContributionDetails withC203(C203RateTariffClass value) {
	    setC203(value);
	    return this;
	}
	
	public COTContributionDetails withC960(C960ReasonForChange value) {
	    setC960(value);
	    return this;
	}

}
