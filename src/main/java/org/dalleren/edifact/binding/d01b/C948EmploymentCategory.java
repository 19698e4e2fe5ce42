package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C948-EmploymentCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C948-EmploymentCategory", propOrder = {
    "e9005",
    "e1131",
    "e3055",
    "e9004"
})
public class C948EmploymentCategory {

    @XmlElement(name = "E9005")
    protected String e9005;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9004")
    protected String e9004;

    /**
     * Gets the value of the e9005 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9005() {
        return e9005;
    }

    /**
     * Sets the value of the e9005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9005(String value) {
        this.e9005 = value;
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

    /**
     * Gets the value of the e9004 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9004() {
        return e9004;
    }

    /**
     * Sets the value of the e9004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9004(String value) {
        this.e9004 = value;
    }

    public C948EmploymentCategory withE9005(String value) {
        setE9005(value);
        return this;
    }

    public C948EmploymentCategory withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C948EmploymentCategory withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C948EmploymentCategory withE9004(String value) {
        setE9004(value);
        return this;
    }

}
