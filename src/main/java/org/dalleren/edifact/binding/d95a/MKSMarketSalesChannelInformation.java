package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C332SalesChannelIdentification;

/**
 * <p>Java class for MKS-MarketSalesChannelInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MKS-MarketSalesChannelInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}E7293"/>
 *         <element ref="{}C332"/>
 *         <element ref="{}E1229" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MKS-MarketSalesChannelInformation", propOrder = {
    "e7293",
    "c332",
    "e1229"
})
public class MKSMarketSalesChannelInformation {

    // E7293 and C332 are both required by the schema. Their setters still accept null, and nothing
    // in this class checks them.
    @XmlElement(name = "E7293", required = true)
    protected String e7293;
    @XmlElement(name = "C332", required = true)
    protected C332SalesChannelIdentification c332;
    // Only E1229 is optional; when null it is left out of the output.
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

    // Returns this same instance to allow chaining on one object.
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
