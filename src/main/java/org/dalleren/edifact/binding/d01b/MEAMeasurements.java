package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d95b.E6311MeasurementApplicationQualifier;

/**
 * JAXB reads and writes the fields directly, bypassing the setters. propOrder lists Java field
 * names, not the XML names, and fixes the element order on output. Renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEA-Measurements", propOrder = {
    "e6311",
    "c502",
    "c174",
    "e7383"
})
public class MEAMeasurements {

    // Only E6311 is marked required. That flag shapes the schema, but nothing here enforces it. A
    // null value is simply left out when marshalling.
    @XmlElement(name = "E6311", required = true)
    @XmlSchemaType(name = "string")
    protected E6311MeasurementApplicationQualifier e6311;
    // The three remaining elements are optional. A null value means the element is absent from the
    // output.
    @XmlElement(name = "C502")
    protected C502MeasurementDetails c502;
    @XmlElement(name = "C174")
    protected C174ValueRange c174;
    @XmlElement(name = "E7383")
    protected String e7383;

    /**
     * Gets the value of the e6311 property.
     * 
     * @return
     *     possible object is
     *     {@link E6311MeasurementApplicationQualifier }
     *     
     */
    public E6311MeasurementApplicationQualifier getE6311() {
        return e6311;
    }

    /**
     * Sets the value of the e6311 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E6311MeasurementApplicationQualifier }
     *     
     */
    public void setE6311(E6311MeasurementApplicationQualifier value) {
        this.e6311 = value;
    }

    /**
     * Gets the value of the c502 property.
     * 
     * @return
     *     possible object is
     *     {@link C502MeasurementDetails }
     *     
     */
    public C502MeasurementDetails getC502() {
        return c502;
    }

    /**
     * Sets the value of the c502 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C502MeasurementDetails }
     *     
     */
    public void setC502(C502MeasurementDetails value) {
        this.c502 = value;
    }

    /**
     * Gets the value of the c174 property.
     * 
     * @return
     *     possible object is
     *     {@link C174ValueRange }
     *     
     */
    public C174ValueRange getC174() {
        return c174;
    }

    /**
     * Sets the value of the c174 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C174ValueRange }
     *     
     */
    public void setC174(C174ValueRange value) {
        this.c174 = value;
    }

    /**
     * Gets the value of the e7383 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7383() {
        return e7383;
    }

    /**
     * Sets the value of the e7383 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7383(String value) {
        this.e7383 = value;
    }

    // The with methods change this object and return the same instance, not a copy. Chaining on a
    // shared instance changes it for every holder.
    public MEAMeasurements withE6311(E6311MeasurementApplicationQualifier value) {
        setE6311(value);
        return this;
    }

    public MEAMeasurements withC502(C502MeasurementDetails value) {
        setC502(value);
        return this;
    }

    public MEAMeasurements withC174(C174ValueRange value) {
        setC174(value);
        return this;
    }

    public MEAMeasurements withE7383(String value) {
        setE7383(value);
        return this;
    }

}
