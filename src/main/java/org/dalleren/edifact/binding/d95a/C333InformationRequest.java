package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C333-InformationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C333-InformationRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E4511" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E4510" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C333-InformationRequest", propOrder = {
    "e4511",
    "e1131",
    "e3055",
    "e4510"
})
public class C333InformationRequest {

    // JAXB uses FIELD access, so it reads and writes these fields directly. Code added to a getter
    // or setter will not run during marshalling or unmarshalling.
    @XmlElement(name = "E4511")
    protected String e4511;
    // Field names must match the propOrder entries above. Renaming one without updating propOrder
    // makes creating the JAXB context fail.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // All four elements are optional. A null field is left out of the marshalled XML.
    @XmlElement(name = "E4510")
    protected String e4510;

    /**
     * Gets the value of the e4511 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4511() {
        return e4511;
    }

    /**
     * Sets the value of the e4511 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4511(String value) {
        this.e4511 = value;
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
     * Gets the value of the e4510 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4510() {
        return e4510;
    }

    /**
     * Sets the value of the e4510 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4510(String value) {
        this.e4510 = value;
    }

    // This fluent form of the setter changes this instance and returns it rather than a copy.
    // Chained calls therefore fill in a single object.
    public C333InformationRequest withE4511(String value) {
        setE4511(value);
        return this;
    }

    public C333InformationRequest withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C333InformationRequest withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Passing null clears the element, exactly as setE4510 does.
    public C333InformationRequest withE4510(String value) {
        setE4510(value);
        return this;
    }

}
