package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C174ValueRange;

/**
 * <p>Java class for MEA-Measurements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MEA-Measurements">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}E6311"/>
 *         <element ref="{}C502" minOccurs="0"/>
 *         <element ref="{}C174" minOccurs="0"/>
 *         <element ref="{}E7383" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEA-Measurements", propOrder = {
    "e6311",
    "c502",
    "c174",
    "e7383"
})
public class MEAMeasurements {

    // E6311 is the only required element here, but setE6311 accepts null and no check happens in
    // this class.
    @XmlElement(name = "E6311", required = true)
    protected String e6311;
    // Both composites are optional, and null leaves them out of the output. propOrder places C502
    // before C174.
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
     *     {@link String }
     *     
     */
    public String getE6311() {
        return e6311;
    }

    /**
     * Sets the value of the e6311 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6311(String value) {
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

    // Fluent setter that returns this same instance, so chained calls modify one object.
    public MEAMeasurements withE6311(String value) {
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
