package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMP-EmploymentDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMP-EmploymentDetails", propOrder = {
    "e9003",
    "c948",
    "c951",
    "c950",
    "e3480",
    "e9035"
})
public class EMPEmploymentDetails {

    @XmlElement(name = "E9003", required = true)
    protected String e9003;
    @XmlElement(name = "C948")
    protected C948EmploymentCategory c948;
    @XmlElement(name = "C951")
    protected C951Occupation c951;
    @XmlElement(name = "C950")
    protected C950QualificationClassification c950;
    @XmlElement(name = "E3480")
    protected String e3480;
    @XmlElement(name = "E9035")
    protected String e9035;

    /**
     * Gets the value of the e9003 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9003() {
        return e9003;
    }

    /**
     * Sets the value of the e9003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9003(String value) {
        this.e9003 = value;
    }

    /**
     * Gets the value of the c948 property.
     * 
     * @return
     *     possible object is
     *     {@link C948EmploymentCategory }
     *     
     */
    public C948EmploymentCategory getC948() {
        return c948;
    }

    /**
     * Sets the value of the c948 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C948EmploymentCategory }
     *     
     */
    public void setC948(C948EmploymentCategory value) {
        this.c948 = value;
    }

    /**
     * Gets the value of the c951 property.
     * 
     * @return
     *     possible object is
     *     {@link C951Occupation }
     *     
     */
    public C951Occupation getC951() {
        return c951;
    }

    /**
     * Sets the value of the c951 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C951Occupation }
     *     
     */
    public void setC951(C951Occupation value) {
        this.c951 = value;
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

    /**
     * Gets the value of the e3480 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3480() {
        return e3480;
    }

    /**
     * Sets the value of the e3480 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3480(String value) {
        this.e3480 = value;
    }

    /**
     * Gets the value of the e9035 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9035() {
        return e9035;
    }

    /**
     * Sets the value of the e9035 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9035(String value) {
        this.e9035 = value;
    }

    public EMPEmploymentDetails withE9003(String value) {
        setE9003(value);
        return this;
    }

    public EMPEmploymentDetails withC948(C948EmploymentCategory value) {
        setC948(value);
        return this;
    }

    public EMPEmploymentDetails withC951(C951Occupation value) {
        setC951(value);
        return this;
    }

    public EMPEmploymentDetails withC950(C950QualificationClassification value) {
        setC950(value);
        return this;
    }

    public EMPEmploymentDetails withE3480(String value) {
        setE3480(value);
        return this;
    }

    public EMPEmploymentDetails withE9035(String value) {
        setE9035(value);
        return this;
    }

}
