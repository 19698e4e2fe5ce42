package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C203RateTariffClass;

/**
 * Field access means JAXB bypasses the setters. Output follows propOrder, with E7449 first and
 * then the composites in the listed order. A field rename needs the matching change in this list,
 * or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEM-MembershipDetails", propOrder = {
    "e7449",
    "c942",
    "c944",
    "c945",
    "c203",
    "c960"
})
public class MEMMembershipDetails {

    // E7449 is the only required element of this segment. The setter accepts null without
    // complaint, so the required flag is not checked at assignment time. Only schema validation,
    // if enabled, would catch a missing value.
    @XmlElement(name = "E7449", required = true)
    protected String e7449;
    // The five composites below are all optional. Each one left null is omitted from the
    // marshalled XML, and it comes back as null after unmarshalling input that lacks it.
    @XmlElement(name = "C942")
    protected C942MembershipCategory c942;
    @XmlElement(name = "C944")
    protected C944MembershipStatus c944;
    @XmlElement(name = "C945")
    protected C945MembershipLevel c945;
    @XmlElement(name = "C203")
    protected C203RateTariffClass c203;
    @XmlElement(name = "C960")
    protected C960ReasonForChange c960;

    /**
     * Gets the value of the e7449 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7449() {
        return e7449;
    }

    /**
     * Sets the value of the e7449 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7449(String value) {
        // The given reference is stored as is, with no copy and no check.
        this.e7449 = value;
    }

    /**
     * Gets the value of the c942 property.
     * 
     * @return
     *     possible object is
     *     {@link C942MembershipCategory }
     *     
     */
    public C942MembershipCategory getC942() {
        return c942;
    }

    /**
     * Sets the value of the c942 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C942MembershipCategory }
     *     
     */
    public void setC942(C942MembershipCategory value) {
        this.c942 = value;
    }

    /**
     * Gets the value of the c944 property.
     * 
     * @return
     *     possible object is
     *     {@link C944MembershipStatus }
     *     
     */
    public C944MembershipStatus getC944() {
        return c944;
    }

    /**
     * Sets the value of the c944 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C944MembershipStatus }
     *     
     */
    public void setC944(C944MembershipStatus value) {
        this.c944 = value;
    }

    /**
     * Gets the value of the c945 property.
     * 
     * @return
     *     possible object is
     *     {@link C945MembershipLevel }
     *     
     */
    public C945MembershipLevel getC945() {
        return c945;
    }

    /**
     * Sets the value of the c945 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C945MembershipLevel }
     *     
     */
    public void setC945(C945MembershipLevel value) {
        this.c945 = value;
    }

    /**
     * Gets the value of the c203 property.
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
     * Gets the value of the c960 property.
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

    // Each with method delegates to its setter and returns this same object. Chained calls
    // therefore build one instance in place rather than producing new ones.
    public MEMMembershipDetails withE7449(String value) {
        setE7449(value);
        return this;
    }

    public MEMMembershipDetails withC942(C942MembershipCategory value) {
        setC942(value);
        return this;
    }

    public MEMMembershipDetails withC944(C944MembershipStatus value) {
        setC944(value);
        return this;
    }

    public MEMMembershipDetails withC945(C945MembershipLevel value) {
        setC945(value);
        return this;
    }

    public MEMMembershipDetails withC203(C203RateTariffClass value) {
        setC203(value);
        return this;
    }

    public MEMMembershipDetails withC960(C960ReasonForChange value) {
        setC960(value);
        return this;
    }

}
