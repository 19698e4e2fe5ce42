package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCA-FinancialChargesAllocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCA-FinancialChargesAllocation", propOrder = {
    "e4471",
    "c878"
})
public class FCAFinancialChargesAllocation {

    @XmlElement(name = "E4471", required = true)
    protected String e4471;
    @XmlElement(name = "C878")
    protected C878ChargeAllowanceAccount c878;

    /**
     * Gets the value of the e4471 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4471() {
        return e4471;
    }

    /**
     * Sets the value of the e4471 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4471(String value) {
        this.e4471 = value;
    }

    /**
     * Gets the value of the c878 property.
     * 
     * @return
     *     possible object is
     *     {@link C878ChargeAllowanceAccount }
     *     
     */
    public C878ChargeAllowanceAccount getC878() {
        return c878;
    }

    /**
     * Sets the value of the c878 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C878ChargeAllowanceAccount }
     *     
     */
    public void setC878(C878ChargeAllowanceAccount value) {
        this.c878 = value;
    }

    public FCAFinancialChargesAllocation withE4471(String value) {
        setE4471(value);
        return this;
    }

    public FCAFinancialChargesAllocation withC878(C878ChargeAllowanceAccount value) {
        setC878(value);
        return this;
    }

}
