package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARR-ArrayInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ARR-ArrayInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C778" type="{}C778-PositionIdentification" minOccurs="0"/>
 *         &lt;element name="C770" type="{}C770-ArrayCellDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARR-ArrayInformation", propOrder = {
    "c778",
    "c770"
})
public class ARRArrayInformation {

    // Both elements are optional and independent, so either, both or neither may be set.
    @XmlElement(name = "C778")
    protected C778PositionIdentification c778;
    // propOrder writes C778 before C770, regardless of the order the setters were called in.
    @XmlElement(name = "C770")
    protected C770ArrayCellDetails c770;

    /**
     * Gets the value of the c778 property.
     * 
     * @return
     *     possible object is
     *     {@link C778PositionIdentification }
     *     
     */
    public C778PositionIdentification getC778() {
        return c778;
    }

    /**
     * Sets the value of the c778 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C778PositionIdentification }
     *     
     */
    public void setC778(C778PositionIdentification value) {
        this.c778 = value;
    }

    /**
     * Gets the value of the c770 property.
     * 
     * @return
     *     possible object is
     *     {@link C770ArrayCellDetails }
     *     
     */
    public C770ArrayCellDetails getC770() {
        return c770;
    }

    /**
     * Sets the value of the c770 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C770ArrayCellDetails }
     *     
     */
    public void setC770(C770ArrayCellDetails value) {
        this.c770 = value;
    }

    // Delegates to setC778 and returns this, so the with-methods chain on one instance. Because
    // fields are bound directly, unmarshalled values never pass through here.
    public ARRArrayInformation withC778(C778PositionIdentification value) {
        setC778(value);
        return this;
    }

    // Passing null removes C770 from the output.
    public ARRArrayInformation withC770(C770ArrayCellDetails value) {
        setC770(value);
        return this;
    }

}
