package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Identification of the reason of a certain status.
 *       
 * 
 * <p>Java class for C556-StatusReason element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C556-StatusReason">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E9013" type="{}E9013-ServiceOutcomeReason"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E9012" type="{}E9012-ServiceAttributeCode" minOccurs="0"/>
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
@XmlType(name = "C556-StatusReason", propOrder = {
        "e9013",
        "e1131",
        "e3055",
        "e9012"
})
public class C556StatusReason {

    // JAXB reads and writes these fields directly and emits them in propOrder order: E9013, E1131,
    // E3055, E9012. E9013 is mandatory in the schema; nothing here enforces that.
    @XmlElement(name = "E9013", required = true)
    protected String e9013;
    // Optional, like the two fields after it; null means absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9012")
    protected String e9012;

    /**
     * E9013-ServiceOutcomeReason 
     *             
     * 
     */
    public String getE9013() {
        // Can return null on a new instance or when input omitted the element.
        return e9013;
    }

    /**
     * Sets the value of the e9013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9013(String value) {
        // Stored as given, with no check for null or empty text.
        this.e9013 = value;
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
     * E9012-ServiceAttributeCode 
     *             
     * 
     */
    public String getE9012() {
        return e9012;
    }

    /**
     * Sets the value of the e9012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9012(String value) {
        this.e9012 = value;
    }

    /**
     * Sets the value of the e9013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C556StatusReason withE9013(String value) {
        // Delegates to the setter and returns this for chaining, e.g. new
        // C556StatusReason().withE9013(a).withE9012(b).
        setE9013(value);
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
    public C556StatusReason withE1131(String value) {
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
    public C556StatusReason withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e9012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C556StatusReason withE9012(String value) {
        setE9012(value);
        return this;
    }

}
