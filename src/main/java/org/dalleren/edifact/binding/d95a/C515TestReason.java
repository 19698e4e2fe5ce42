package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C515-TestReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C515-TestReason">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E4425" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E4424" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C515-TestReason", propOrder = {
    "e4425",
    "e1131",
    "e3055",
    "e4424"
})
public class C515TestReason {

    // All four elements are optional. A null field is left out, and output order follows propOrder
    // rather than the order of calls.
    @XmlElement(name = "E4425")
    protected String e4425;
    // The field names must stay identical to the propOrder entries, or JAXB context creation
    // fails.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Under FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are not involved in marshalling.
    @XmlElement(name = "E4424")
    protected String e4424;

    /**
     * Gets the value of the e4425 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4425() {
        return e4425;
    }

    /**
     * Sets the value of the e4425 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4425(String value) {
        this.e4425 = value;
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

    /**
     * Gets the value of the e4424 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4424() {
        return e4424;
    }

    /**
     * Sets the value of the e4424 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4424(String value) {
        this.e4424 = value;
    }

    // Returns this instance rather than a copy, so a chain of withX calls fills in one object.
    public C515TestReason withE4425(String value) {
        setE4425(value);
        return this;
    }

    public C515TestReason withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C515TestReason withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C515TestReason withE4424(String value) {
        setE4424(value);
        return this;
    }

}
