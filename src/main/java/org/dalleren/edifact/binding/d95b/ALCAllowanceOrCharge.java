package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALC-AllowanceOrCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALC-AllowanceOrCharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5463" type="{}E5463-AllowanceOrChargeQualifier"/>
 *         &lt;element name="C552" type="{}C552-AllowanceChargeInformation" minOccurs="0"/>
 *         &lt;element name="E4471" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1227" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C214" type="{}C214-SpecialServicesIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALC-AllowanceOrCharge", propOrder = {
    "e5463",
    "c552",
    "e4471",
    "e1227",
    "c214"
})
public class ALCAllowanceOrCharge {

    // This qualifier is required but has no default, so a newly constructed instance holds null
    // here until it is set, and the setter does not reject null. The enum is written in its
    // xs:string form, as XmlSchemaType states.
    @XmlElement(name = "E5463", required = true)
    @XmlSchemaType(name = "string")
    protected E5463AllowanceOrChargeQualifier e5463;
    // The remaining four elements are optional. The propOrder list must keep naming exactly the
    // mapped fields of this class, or building the JAXB context fails.
    @XmlElement(name = "C552")
    protected C552AllowanceChargeInformation c552;
    @XmlElement(name = "E4471")
    protected String e4471;
    @XmlElement(name = "E1227")
    protected String e1227;
    // C214 is last in propOrder, so it is written after E1227 whatever order the setters were
    // called in.
    @XmlElement(name = "C214")
    protected C214SpecialServicesIdentification c214;

    /**
     * Gets the value of the e5463 property.
     * 
     * @return
     *     possible object is
     *     {@link E5463AllowanceOrChargeQualifier }
     *     
     */
    public E5463AllowanceOrChargeQualifier getE5463() {
        return e5463;
    }

    /**
     * Sets the value of the e5463 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E5463AllowanceOrChargeQualifier }
     *     
     */
    public void setE5463(E5463AllowanceOrChargeQualifier value) {
        this.e5463 = value;
    }

    /**
     * Gets the value of the c552 property.
     * 
     * @return
     *     possible object is
     *     {@link C552AllowanceChargeInformation }
     *     
     */
    public C552AllowanceChargeInformation getC552() {
        return c552;
    }

    /**
     * Sets the value of the c552 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C552AllowanceChargeInformation }
     *     
     */
    public void setC552(C552AllowanceChargeInformation value) {
        this.c552 = value;
    }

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
     * Gets the value of the e1227 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1227() {
        return e1227;
    }

    /**
     * Sets the value of the e1227 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1227(String value) {
        this.e1227 = value;
    }

    /**
     * Gets the value of the c214 property.
     * 
     * @return
     *     possible object is
     *     {@link C214SpecialServicesIdentification }
     *     
     */
    public C214SpecialServicesIdentification getC214() {
        return c214;
    }

    /**
     * Sets the value of the c214 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C214SpecialServicesIdentification }
     *     
     */
    public void setC214(C214SpecialServicesIdentification value) {
        this.c214 = value;
    }

    // Each with-method delegates to its setter and returns this. Chained calls all change the same
    // object, and a later call for the same element overwrites the earlier value.
    public ALCAllowanceOrCharge withE5463(E5463AllowanceOrChargeQualifier value) {
        setE5463(value);
        return this;
    }

    public ALCAllowanceOrCharge withC552(C552AllowanceChargeInformation value) {
        setC552(value);
        return this;
    }

    public ALCAllowanceOrCharge withE4471(String value) {
        setE4471(value);
        return this;
    }

    public ALCAllowanceOrCharge withE1227(String value) {
        setE1227(value);
        return this;
    }

    public ALCAllowanceOrCharge withC214(C214SpecialServicesIdentification value) {
        setC214(value);
        return this;
    }

}
