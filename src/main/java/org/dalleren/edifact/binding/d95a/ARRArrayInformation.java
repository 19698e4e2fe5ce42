package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARR-ArrayInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARR-ArrayInformation", propOrder = {
    "c778",
    "c770"
})
public class ARRArrayInformation {

    // Written before C770 as propOrder requires. Both elements are optional and left out when
    // null.
    @XmlElement(name = "C778")
    protected C778PositionIdentification c778;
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

    // Fluent setters that return this. The order of the calls has no effect on the output, which
    // always follows propOrder.
    public ARRArrayInformation withC778(C778PositionIdentification value) {
        setC778(value);
        return this;
    }

    public ARRArrayInformation withC770(C770ArrayCellDetails value) {
        setC770(value);
        return this;
    }

}
