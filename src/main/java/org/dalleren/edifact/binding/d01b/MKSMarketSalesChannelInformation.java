package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder: E7293, then C332, then E1229. Keep the list in step with
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MKS-MarketSalesChannelInformation", propOrder = {
    "e7293",
    "c332",
    "e1229"
})
public class MKSMarketSalesChannelInformation {

    // E7293 and C332 are both marked required, but the setters do not check either one. A null
    // value is just omitted, so the output may lack a mandatory element.
    @XmlElement(name = "E7293", required = true)
    protected String e7293;
    @XmlElement(name = "C332", required = true)
    protected C332SalesChannelIdentification c332;
    // E1229 is optional. Null means no element is written.
    @XmlElement(name = "E1229")
    protected String e1229;

    /**
     * Gets the value of the e7293 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7293() {
        return e7293;
    }

    /**
     * Sets the value of the e7293 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7293(String value) {
        this.e7293 = value;
    }

    /**
     * Gets the value of the c332 property.
     * 
     * @return
     *     possible object is
     *     {@link C332SalesChannelIdentification }
     *     
     */
    public C332SalesChannelIdentification getC332() {
        return c332;
    }

    /**
     * Sets the value of the c332 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C332SalesChannelIdentification }
     *     
     */
    public void setC332(C332SalesChannelIdentification value) {
        this.c332 = value;
    }

    /**
     * Gets the value of the e1229 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1229() {
        return e1229;
    }

    /**
     * Sets the value of the e1229 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1229(String value) {
        this.e1229 = value;
    }

    // These methods mutate and return this same object.
    public MKSMarketSalesChannelInformation withE7293(String value) {
        setE7293(value);
        return this;
    }

    public MKSMarketSalesChannelInformation withC332(C332SalesChannelIdentification value) {
        setC332(value);
        return this;
    }

    public MKSMarketSalesChannelInformation withE1229(String value) {
        setE1229(value);
        return this;
    }

}
