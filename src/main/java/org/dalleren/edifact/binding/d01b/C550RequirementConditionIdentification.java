package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Requirement or condition identification.
 *       
 * 
 * <p>Java class for C550-RequirementConditionIdentification element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C550-RequirementConditionIdentification">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E7295" type="{}E7295-RequirementConditionIdentificationCode"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E7294" type="{}E7294-PercentPoint" minOccurs="0"/>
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
@XmlType(name = "C550-RequirementConditionIdentification", propOrder = {
        "e7295",
        "e1131",
        "e3055",
        "e7294"
})
public class C550RequirementConditionIdentification {

    // JAXB binds these fields directly, bypassing the accessors, and writes them in propOrder
    // order: E7295, E1131, E3055, E7294. E7295 is mandatory in the schema; nothing in this class
    // enforces that.
    @XmlElement(name = "E7295", required = true)
    protected String e7295;
    // This field and the two after it are optional; null means the element is absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7294")
    protected String e7294;

    /**
     * E7295-RequirementConditionIdentificationCode 
     *             
     * 
     */
    public String getE7295() {
        // Can return null on a new instance or when input omitted the element.
        return e7295;
    }

    /**
     * Sets the value of the e7295 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7295(String value) {
        // Stored as given, with no check for null or empty text.
        this.e7295 = value;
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
     * E7294-PercentPoint 
     *             
     * 
     */
    public String getE7294() {
        // The percent value stays a String; no numeric parsing or range check happens here.
        return e7294;
    }

    /**
     * Sets the value of the e7294 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7294(String value) {
        this.e7294 = value;
    }

    /**
     * Sets the value of the e7295 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C550RequirementConditionIdentification withE7295(String value) {
        // Delegates to the setter and returns this so calls can be chained.
        setE7295(value);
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
    public C550RequirementConditionIdentification withE1131(String value) {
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
    public C550RequirementConditionIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7294 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C550RequirementConditionIdentification withE7294(String value) {
        setE7294(value);
        return this;
    }

}
