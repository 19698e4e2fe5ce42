package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C977PeriodDetail;

/**
 * Fields are bound directly and written in propOrder, with E2023 before C977. Both are optional
 * and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER-PeriodRelatedDetails", propOrder = {
    "e2023",
    "c977"
})
public class PERPeriodRelatedDetails {

    @XmlElement(name = "E2023")
    protected String e2023;
    @XmlElement(name = "C977")
    protected C977PeriodDetail c977;

    /**
     * Gets the value of the e2023 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2023() {
        return e2023;
    }

    /**
     * Sets the value of the e2023 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2023(String value) {
        this.e2023 = value;
    }

    /**
     * Gets the value of the c977 property.
     * 
     * @return
     *     possible object is
     *     {@link C977PeriodDetail }
     *     
     */
    public C977PeriodDetail getC977() {
        return c977;
    }

    /**
     * Sets the value of the c977 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C977PeriodDetail }
     *     
     */
    public void setC977(C977PeriodDetail value) {
        this.c977 = value;
    }

    // This goes through setE2023, so any logic added to the setter also applies here. It returns
    // this for chaining.
    public PERPeriodRelatedDetails withE2023(String value) {
        setE2023(value);
        return this;
    }

    // Returns this after setting C977. Null clears it.
    public PERPeriodRelatedDetails withC977(C977PeriodDetail value) {
        setC977(value);
        return this;
    }

}
