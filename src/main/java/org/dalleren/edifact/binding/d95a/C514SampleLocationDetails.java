package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C514-SampleLocationDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C514-SampleLocationDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E3237" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3236" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C514-SampleLocationDetails", propOrder = {
    "e3237",
    "e3236"
})
public class C514SampleLocationDetails {

    // Both elements are optional strings, and null fields are omitted when marshalled.
    @XmlElement(name = "E3237")
    protected String e3237;
    // JAXB fills these fields directly because access is FIELD, so logic in the setters would be
    // skipped for parsed input.
    @XmlElement(name = "E3236")
    protected String e3236;

    /**
     * Gets the value of the e3237 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3237() {
        return e3237;
    }

    /**
     * Sets the value of the e3237 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3237(String value) {
        this.e3237 = value;
    }

    /**
     * Gets the value of the e3236 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3236() {
        return e3236;
    }

    /**
     * Sets the value of the e3236 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3236(String value) {
        this.e3236 = value;
    }

    // Fluent setter: it returns this same instance so calls can be chained, and null clears the
    // element.
    public C514SampleLocationDetails withE3237(String value) {
        setE3237(value);
        return this;
    }

    public C514SampleLocationDetails withE3236(String value) {
        setE3236(value);
        return this;
    }

}
