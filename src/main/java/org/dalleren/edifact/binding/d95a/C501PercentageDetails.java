package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for C501-PercentageDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C501-PercentageDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E5245" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E5482" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="E5249" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "C501-PercentageDetails", propOrder = {
    "e5245",
    "e5482",
    "e5249",
    "e1131",
    "e3055"
})
public class C501PercentageDetails {

    // Only E5245 is required, and only by the schema. Nothing here stops a null from being set, in
    // which case the element is dropped on output.
    @XmlElement(name = "E5245", required = true)
    protected String e5245;
    // xs:decimal binds to BigDecimal, which keeps the scale of the text. For example, "12.50"
    // unmarshals with scale 2 and is written back as 12.50, and equals() treats it as different
    // from 12.5.
    @XmlElement(name = "E5482")
    protected BigDecimal e5482;
    @XmlElement(name = "E5249")
    protected String e5249;
    @XmlElement(name = "E1131")
    protected String e1131;
    // The fields are bound directly because access is FIELD. Their order in the XML comes from
    // propOrder, not from the order of these declarations.
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e5245 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5245() {
        return e5245;
    }

    /**
     * Sets the value of the e5245 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5245(String value) {
        this.e5245 = value;
    }

    /**
     * Gets the value of the e5482 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE5482() {
        return e5482;
    }

    /**
     * Sets the value of the e5482 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE5482(BigDecimal value) {
        this.e5482 = value;
    }

    /**
     * Gets the value of the e5249 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5249() {
        return e5249;
    }

    /**
     * Sets the value of the e5249 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5249(String value) {
        this.e5249 = value;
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

    // Returns this instance so the required value and the optional ones can be set in one chain.
    public C501PercentageDetails withE5245(String value) {
        setE5245(value);
        return this;
    }

    // BigDecimal is immutable, so storing the caller's instance without copying cannot let later
    // changes leak in.
    public C501PercentageDetails withE5482(BigDecimal value) {
        setE5482(value);
        return this;
    }

    public C501PercentageDetails withE5249(String value) {
        setE5249(value);
        return this;
    }

    public C501PercentageDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C501PercentageDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

}
