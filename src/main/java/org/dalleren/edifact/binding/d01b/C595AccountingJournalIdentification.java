package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Accounting journal identifier details.
 *       
 * 
 * <p>Java class for C595-AccountingJournalIdentification element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C595-AccountingJournalIdentification">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E1171" type="{}E1171-AccountingJournalIdentifier"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E1170" type="{}E1170-AccountingJournalName" minOccurs="0"/>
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
@XmlType(name = "C595-AccountingJournalIdentification", propOrder = {
        "e1171",
        "e1131",
        "e3055",
        "e1170"
})
public class C595AccountingJournalIdentification {

    // JAXB binds these fields directly, bypassing the accessors, and writes them in propOrder
    // order: E1171, E1131, E3055, E1170. E1171 is mandatory in the schema; nothing here enforces
    // it.
    @XmlElement(name = "E1171", required = true)
    protected String e1171;
    // This field and the two after it are optional; null stands for an absent element.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E1170")
    protected String e1170;

    /**
     * E1171-AccountingJournalIdentifier 
     *             
     * 
     */
    public String getE1171() {
        // Can return null on a new instance or when input left the element out.
        return e1171;
    }

    /**
     * Sets the value of the e1171 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1171(String value) {
        // No validation; null or empty text is stored as passed.
        this.e1171 = value;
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
     * E1170-AccountingJournalName 
     *             
     * 
     */
    public String getE1170() {
        return e1170;
    }

    /**
     * Sets the value of the e1170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1170(String value) {
        this.e1170 = value;
    }

    /**
     * Sets the value of the e1171 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C595AccountingJournalIdentification withE1171(String value) {
        // Delegates to the setter and returns this, so one expression can fill several fields.
        setE1171(value);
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
    public C595AccountingJournalIdentification withE1131(String value) {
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
    public C595AccountingJournalIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e1170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C595AccountingJournalIdentification withE1170(String value) {
        setE1170(value);
        return this;
    }

}
