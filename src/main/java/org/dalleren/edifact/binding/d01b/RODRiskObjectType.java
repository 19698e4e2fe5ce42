package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both composites are optional. propOrder writes C851 before C852, whatever order they are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROD-RiskObjectType", propOrder = {
    "c851",
    "c852"
})
public class RODRiskObjectType {

    // A null composite is left out of the output rather than written empty.
    @XmlElement(name = "C851")
    protected C851RiskObjectType c851;
    @XmlElement(name = "C852")
    protected C852RiskObjectSubType c852;

    /**
     * Gets the value of the c851 property.
     * 
     * @return
     *     possible object is
     *     {@link C851RiskObjectType }
     *     
     */
    public C851RiskObjectType getC851() {
        return c851;
    }

    /**
     * Sets the value of the c851 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C851RiskObjectType }
     *     
     */
    public void setC851(C851RiskObjectType value) {
        this.c851 = value;
    }

    /**
     * Gets the value of the c852 property.
     * 
     * @return
     *     possible object is
     *     {@link C852RiskObjectSubType }
     *     
     */
    public C852RiskObjectSubType getC852() {
        return c852;
    }

    /**
     * Sets the value of the c852 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C852RiskObjectSubType }
     *     
     */
    public void setC852(C852RiskObjectSubType value) {
        this.c852 = value;
    }

    // Overwrites any earlier C851 and returns this. For example, withC851(a).withC852(b) sets both
    // on the same object.
    public RODRiskObjectType withC851(C851RiskObjectType value) {
        setC851(value);
        return this;
    }

    public RODRiskObjectType withC852(C852RiskObjectSubType value) {
        setC852(value);
        return this;
    }

}
