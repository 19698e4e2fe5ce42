package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C401-ExcessTransportationInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C401-ExcessTransportationInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E8457" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E8459" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E7130" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C401-ExcessTransportationInformation", propOrder = {
    "e8457",
    "e8459",
    "e7130"
})
public class C401ExcessTransportationInformation {

    // required = true only marks E8457 as mandatory in the schema. Neither the annotation nor the
    // setter rejects null, so a missing value is caught only when the document is validated
    // against the schema.
    @XmlElement(name = "E8457", required = true)
    protected String e8457;
    // E8459 is also required by the schema and has the same caveat: with a null value the element
    // is simply not written.
    @XmlElement(name = "E8459", required = true)
    protected String e8459;
    // E7130 is the only optional element in this type.
    @XmlElement(name = "E7130")
    protected String e7130;

    /**
     * Gets the value of the e8457 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8457() {
        return e8457;
    }

    /**
     * Sets the value of the e8457 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8457(String value) {
        this.e8457 = value;
    }

    /**
     * Gets the value of the e8459 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8459() {
        return e8459;
    }

    /**
     * Sets the value of the e8459 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8459(String value) {
        this.e8459 = value;
    }

    /**
     * Gets the value of the e7130 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7130() {
        return e7130;
    }

    /**
     * Sets the value of the e7130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7130(String value) {
        this.e7130 = value;
    }

    // Returns this same instance, so the two required values and the optional one can be set in
    // one chained expression.
    public C401ExcessTransportationInformation withE8457(String value) {
        setE8457(value);
        return this;
    }

    public C401ExcessTransportationInformation withE8459(String value) {
        setE8459(value);
        return this;
    }

    public C401ExcessTransportationInformation withE7130(String value) {
        setE7130(value);
        return this;
    }

}
