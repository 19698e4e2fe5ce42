package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C942MembershipCategory;
import org.dalleren.edifact.binding.d01b.C944MembershipStatus;
import org.dalleren.edifact.binding.d01b.C945MembershipLevel;
import org.dalleren.edifact.binding.d95b.C960ReasonForChange;

/**
 * <p>Java class for MEM-MembershipDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MEM-MembershipDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}E7449"/>
 *         <element ref="{}C942" minOccurs="0"/>
 *         <element ref="{}C944" minOccurs="0"/>
 *         <element ref="{}C945" minOccurs="0"/>
 *         <element ref="{}C203" minOccurs="0"/>
 *         <element ref="{}C960" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // E7449 is the single required element. The other five are optional composites and may stay
    // null, in which case they are omitted when marshalled.
    @XmlElement(name = "E7449", required = true)
    protected String e7449;
    // Output order follows propOrder: C942, C944, C945, C203, C960. Renaming a field without
    // updating that list makes JAXB reject the class.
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
        // No check is done here, so null is accepted even though the element is required.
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

    // Returns this rather than a copy, so a chain of with calls fills in one object.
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
