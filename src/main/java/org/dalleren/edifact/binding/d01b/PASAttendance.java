package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAS-Attendance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAS-Attendance", propOrder = {
    "e9443",
    "c839",
    "c840",
    "c841"
})
public class PASAttendance {

    @XmlElement(name = "E9443", required = true)
    protected String e9443;
    @XmlElement(name = "C839", required = true)
    protected C839AttendeeCategory c839;
    @XmlElement(name = "C840")
    protected C840AttendanceAdmissionDetails c840;
    @XmlElement(name = "C841")
    protected C841AttendanceDischargeDetails c841;

    /**
     * Gets the value of the e9443 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9443() {
        return e9443;
    }

    /**
     * Sets the value of the e9443 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9443(String value) {
        this.e9443 = value;
    }

    /**
     * Gets the value of the c839 property.
     * 
     * @return
     *     possible object is
     *     {@link C839AttendeeCategory }
     *     
     */
    public C839AttendeeCategory getC839() {
        return c839;
    }

    /**
     * Sets the value of the c839 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C839AttendeeCategory }
     *     
     */
    public void setC839(C839AttendeeCategory value) {
        this.c839 = value;
    }

    /**
     * Gets the value of the c840 property.
     * 
     * @return
     *     possible object is
     *     {@link C840AttendanceAdmissionDetails }
     *     
     */
    public C840AttendanceAdmissionDetails getC840() {
        return c840;
    }

    /**
     * Sets the value of the c840 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C840AttendanceAdmissionDetails }
     *     
     */
    public void setC840(C840AttendanceAdmissionDetails value) {
        this.c840 = value;
    }

    /**
     * Gets the value of the c841 property.
     * 
     * @return
     *     possible object is
     *     {@link C841AttendanceDischargeDetails }
     *     
     */
    public C841AttendanceDischargeDetails getC841() {
        return c841;
    }

    /**
     * Sets the value of the c841 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C841AttendanceDischargeDetails }
     *     
     */
    public void setC841(C841AttendanceDischargeDetails value) {
        this.c841 = value;
    }

    public PASAttendance withE9443(String value) {
        setE9443(value);
        return this;
    }

    public PASAttendance withC839(C839AttendeeCategory value) {
        setC839(value);
        return this;
    }

    public PASAttendance withC840(C840AttendanceAdmissionDetails value) {
        setC840(value);
        return this;
    }

    public PASAttendance withC841(C841AttendanceDischargeDetails value) {
        setC841(value);
        return this;
    }

}
