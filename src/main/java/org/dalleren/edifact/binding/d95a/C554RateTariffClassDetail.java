package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * To specify the rate tariff class.
 * 
 * <p>Java class for C554-RateTariffClassDetail complex type.
 * 
 * <pre>{@code
 * <complexType name="C554-RateTariffClassDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E5243" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C554-RateTariffClassDetail", propOrder = {
    "e5243",
    "e1131",
    "e3055"
})
public class C554RateTariffClassDetail {

    // All three elements are optional. A null field simply produces no element.
    @XmlElement(name = "E5243")
    protected String e5243;
    @XmlElement(name = "E1131")
    protected String e1131;
    // The name "e3055" must stay in step with propOrder, or the JAXB context will not build.
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e5243 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5243() {
        return e5243;
    }

    /**
     * Sets the value of the e5243 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5243(String value) {
        this.e5243 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    // Calls the plain setter and returns this. That lets the three values be set in one
    // expression, e.g. withE5243(a).withE1131(b).withE3055(c).
    public C554RateTariffClassDetail withE5243(String value) {
        setE5243(value);
        return this;
    }

    public C554RateTariffClassDetail withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C554RateTariffClassDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

}
