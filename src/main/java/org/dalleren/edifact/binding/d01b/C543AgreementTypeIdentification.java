package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Agreement type identification or Index identification to disambiguate when an index value repeats in one transaction.
 *       
 * 
 * <p>Java class for C543-AgreementTypeIdentification element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C543-AgreementTypeIdentification">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E7431" type="{}E7431-AgreementTypeIdentificationCode"/>
 *           <element name="E7433" type="{}E7433-IndexIdentification" minOccurs="0"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E7434" type="{}E7434-AgreementIdentification" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C543-AgreementTypeIdentification", propOrder = {
        "e7431",
        "e7433",
        "e1131",
        "e3055",
        "e7434"
})
public class C543AgreementTypeIdentification {

    // Field access makes JAXB read and write these fields directly, so logic added to a getter or
    // setter is skipped during marshalling and unmarshalling. Every field must also be listed in
    // propOrder, which fixes the output order as E7431, E7433, E1131, E3055, E7434. E7431 is the
    // only mandatory element in the schema, but nothing in this class rejects null.
    @XmlElement(name = "E7431", required = true)
    protected String e7431;
    // This field and the three after it are optional; a null field stands for an absent element.
    @XmlElement(name = "E7433")
    protected String e7433;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7434")
    protected String e7434;

    /**
     * E7431-AgreementTypeIdentificationCode 
     *             
     */
    public String getE7431() {
        // Can return null even though the element is mandatory, for example on a new instance or
        // after reading input that left it out.
        return e7431;
    }

    /**
     * Sets the value of the e7431 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7431(String value) {
        // No check is made; null clears the value and any string, including an empty one, is
        // stored as given.
        this.e7431 = value;
    }

    /**
     * E7433-IndexIdentification 
     *             
     * 
     */
    public String getE7433() {
        return e7433;
    }

    /**
     * Sets the value of the e7433 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7433(String value) {
        this.e7433 = value;
    }

    /**
     * E1131-CodeListQualifier
     *             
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
     * E3055-CodeListResponsibleAgencyCode 
     *             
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

    /**
     * E7434-AgreementIdentification 
     *             
     * 
     */
    public String getE7434() {
        return e7434;
    }

    /**
     * Sets the value of the e7434 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7434(String value) {
        this.e7434 = value;
    }

    /**
     * Sets the value of the e7431 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C543AgreementTypeIdentification withE7431(String value) {
        // Delegates to the setter so both ways of assigning behave the same. Returning this allows
        // chaining, e.g. new C543AgreementTypeIdentification().withE7431(a).withE7433(b).
        setE7431(value);
        return this;
    }

    /**
     * Sets the value of the e7433 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C543AgreementTypeIdentification withE7433(String value) {
        // Same instance is returned, not a copy, so a chain mutates the object it started from.
        setE7433(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C543AgreementTypeIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C543AgreementTypeIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7434 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C543AgreementTypeIdentification withE7434(String value) {
        setE7434(value);
        return this;
    }

}
