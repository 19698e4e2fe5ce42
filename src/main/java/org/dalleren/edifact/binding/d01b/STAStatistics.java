package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STA-Statistics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STA-Statistics", propOrder = {
    "e6331",
    "c527"
})
public class STAStatistics {

    @XmlElement(name = "E6331", required = true)
    protected String e6331;
    @XmlElement(name = "C527")
    protected C527StatisticalDetails c527;

    /**
     * Gets the value of the e6331 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6331() {
        return e6331;
    }

    /**
     * Sets the value of the e6331 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6331(String value) {
        this.e6331 = value;
    }

    /**
     * Gets the value of the c527 property.
     * 
     * @return
     *     possible object is
     *     {@link C527StatisticalDetails }
     *     
     */
    public C527StatisticalDetails getC527() {
        return c527;
    }

    /**
     * Sets the value of the c527 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C527StatisticalDetails }
     *     
     */
    public void setC527(C527StatisticalDetails value) {
        this.c527 = value;
    }

    public STAStatistics withE6331(String value) {
        setE6331(value);
        return this;
    }

    public STAStatistics withC527(C527StatisticalDetails value) {
        setC527(value);
        return this;
    }

}
