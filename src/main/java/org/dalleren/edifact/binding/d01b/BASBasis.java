package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C974BasisType;

/**
 * <p>Java class for BAS-Basis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAS-Basis", propOrder = {
    "e9045",
    "c974"
})
public class BASBasis {

    @XmlElement(name = "E9045", required = true)
    protected String e9045;
    @XmlElement(name = "C974", required = true)
    protected C974BasisType c974;

    /**
     * Gets the value of the e9045 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9045() {
        return e9045;
    }

    /**
     * Sets the value of the e9045 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9045(String value) {
        this.e9045 = value;
    }

    /**
     * Gets the value of the c974 property.
     * 
     * @return
     *     possible object is
     *     {@link C974BasisType }
     *     
     */
    public C974BasisType getC974() {
        return c974;
    }

    /**
     * Sets the value of the c974 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C974BasisType }
     *     
     */
    public void setC974(C974BasisType value) {
        this.c974 = value;
    }

    public BASBasis withE9045(String value) {
        setE9045(value);
        return this;
    }

    public BASBasis withC974(C974BasisType value) {
        setC974(value);
        return this;
    }

}
