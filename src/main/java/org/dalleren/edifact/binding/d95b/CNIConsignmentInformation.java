package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import org.dalleren.edifact.binding.d95a.C503DocumentMessageDetails;

/**
 * Fields are bound directly, so unmarshalling skips the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNI-ConsignmentInformation", propOrder = {
    "e1490",
    "c503",
    "e1312"
})
public class CNIConsignmentInformation {

    // BigDecimal.equals counts scale, so 1 and 1.0 compare unequal. Use compareTo when comparing
    // these numbers.
    @XmlElement(name = "E1490")
    protected BigDecimal e1490;
    // The setter stores the given C503 object by reference. Changes made to it afterwards show
    // through this instance.
    @XmlElement(name = "C503")
    protected C503DocumentMessageDetails c503;
    @XmlElement(name = "E1312")
    protected BigDecimal e1312;

    /**
     * To identify the sequence number of the consignment.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1490() {
        return e1490;
    }

    /**
     * Sets the value of the e1490 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1490(BigDecimal value) {
        this.e1490 = value;
    }

    /**
     * To identify a document/message by its number, status, source and date.
     * 
     * @return
     *     possible object is
     *     {@link C503DocumentMessageDetails }
     *     
     */
    public C503DocumentMessageDetails getC503() {
        return c503;
    }

    /**
     * Sets the value of the c503 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C503DocumentMessageDetails }
     *     
     */
    public void setC503(C503DocumentMessageDetails value) {
        this.c503 = value;
    }

    /**
     * To identify the package number from the total number of packages for a consignment.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1312() {
        return e1312;
    }

    /**
     * Sets the value of the e1312 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1312(BigDecimal value) {
        this.e1312 = value;
    }

    // Delegates to setE1490 and returns this for chaining.
    public CNIConsignmentInformation withE1490(BigDecimal value) {
        setE1490(value);
        return this;
    }

    public CNIConsignmentInformation withC503(C503DocumentMessageDetails value) {
        setC503(value);
        return this;
    }

    public CNIConsignmentInformation withE1312(BigDecimal value) {
        setE1312(value);
        return this;
    }

}
