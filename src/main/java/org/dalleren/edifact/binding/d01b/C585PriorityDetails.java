package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Priority related details, coded.
 *       
 * 
 * <p>Java class for C585-PriorityDetails element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C585-PriorityDetails">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E4037" type="{}E4037-LevelOfPriority" minOccurs="0"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E4036" type="{}E4036-PrioritySequenceCode" minOccurs="0"/>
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
@XmlType(name = "C585-PriorityDetails", propOrder = {
        "e4037",
        "e1131",
        "e3055",
        "e4036"
})
public class C585PriorityDetails {

    // All four elements are optional and JAXB accesses the fields directly, skipping the
    // accessors. Output order follows propOrder: E4037, E1131, E3055, E4036.
    @XmlElement(name = "E4037")
    protected String e4037;
    // No cross-field rule is applied; any mix of set and null fields is stored as given.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4036")
    protected String e4036;

    /**
     * E4037-LevelOfPriority 
     *             
     * 
     */
    public String getE4037() {
        // Returns null when the element was absent or never set.
        return e4037;
    }

    /**
     * Sets the value of the e4037 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4037(String value) {
        // Stored unchanged; null drops the element and an empty string is kept as is.
        this.e4037 = value;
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
     * E4036-PrioritySequenceCode 
     *             
     * 
     */
    public String getE4036() {
        return e4036;
    }

    /**
     * Sets the value of the e4036 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4036(String value) {
        this.e4036 = value;
    }

    /**
     * Sets the value of the e4037 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C585PriorityDetails withE4037(String value) {
        // Delegates to the setter and returns this, so calls can be chained.
        setE4037(value);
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
    public C585PriorityDetails withE1131(String value) {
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
    public C585PriorityDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e4036 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C585PriorityDetails withE4036(String value) {
        setE4036(value);
        return this;
    }

}
