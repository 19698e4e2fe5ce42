package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCS-RequirementsAndConditions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCS-RequirementsAndConditions", propOrder = {
    "e7293",
    "c550",
    "e1229",
    "e3207"
})
public class RCSRequirementsAndConditions {

    @XmlElement(name = "E7293", required = true)
    protected String e7293;
    @XmlElement(name = "C550")
    protected C550RequirementConditionIdentification c550;
    @XmlElement(name = "E1229")
    protected String e1229;
    @XmlElement(name = "E3207")
    protected String e3207;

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
     * Gets the value of the c550 property.
     * 
     * @return
     *     possible object is
     *     {@link C550RequirementConditionIdentification }
     *     
     */
    public C550RequirementConditionIdentification getC550() {
        return c550;
    }

    /**
     * Sets the value of the c550 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C550RequirementConditionIdentification }
     *     
     */
    public void setC550(C550RequirementConditionIdentification value) {
        this.c550 = value;
    }

    /**
     * Gets the value of the e1229 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1229() {
        return e1229;
    }

    /**
     * Sets the value of the e1229 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1229(String value) {
        this.e1229 = value;
    }

    /**
     * Gets the value of the e3207 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3207() {
        return e3207;
    }

    /**
     * Sets the value of the e3207 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3207(String value) {
        this.e3207 = value;
    }

    public RCSRequirementsAndConditions withE7293(String value) {
        setE7293(value);
        return this;
    }

    public RCSRequirementsAndConditions withC550(C550RequirementConditionIdentification value) {
        setC550(value);
        return this;
    }

    public RCSRequirementsAndConditions withE1229(String value) {
        setE1229(value);
        return this;
    }

    public RCSRequirementsAndConditions withE3207(String value) {
        setE3207(value);
        return this;
    }

}
