package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C401-ExcessTransportationInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C401-ExcessTransportationInformation", propOrder = {
    "e8457",
    "e8459",
    "e7130"
})
public class C401ExcessTransportationInformation {

    // Both code fields hold enum constants. XmlSchemaType string makes each one appear as its
    // plain text value in the XML. Both are marked required, but a null is only dropped from the
    // output, not rejected, unless a schema is set on the marshaller.
    @XmlElement(name = "E8457", required = true)
    @XmlSchemaType(name = "string")
    protected E8457ExcessTransportationReasonCode e8457;
    @XmlElement(name = "E8459", required = true)
    @XmlSchemaType(name = "string")
    protected E8459ExcessTransportationResponsibilityCode e8459;
    // Optional free text. A null leaves E7130 out.
    @XmlElement(name = "E7130")
    protected String e7130;

    /**
     * Gets the value of the e8457 property.
     * 
     * @return
     *     possible object is
     *     {@link E8457ExcessTransportationReasonCode }
     *     
     */
    public E8457ExcessTransportationReasonCode getE8457() {
        return e8457;
    }

    /**
     * Sets the value of the e8457 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E8457ExcessTransportationReasonCode }
     *     
     */
    public void setE8457(E8457ExcessTransportationReasonCode value) {
        this.e8457 = value;
    }

    /**
     * Gets the value of the e8459 property.
     * 
     * @return
     *     possible object is
     *     {@link E8459ExcessTransportationResponsibilityCode }
     *     
     */
    public E8459ExcessTransportationResponsibilityCode getE8459() {
        return e8459;
    }

    /**
     * Sets the value of the e8459 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E8459ExcessTransportationResponsibilityCode }
     *     
     */
    public void setE8459(E8459ExcessTransportationResponsibilityCode value) {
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

    // Fluent setter returning this. Passing null clears the field, just as the setter does.
    public C401ExcessTransportationInformation withE8457(E8457ExcessTransportationReasonCode value) {
        setE8457(value);
        return this;
    }

    public C401ExcessTransportationInformation withE8459(E8459ExcessTransportationResponsibilityCode value) {
        setE8459(value);
        return this;
    }

    public C401ExcessTransportationInformation withE7130(String value) {
        setE7130(value);
        return this;
    }

}
