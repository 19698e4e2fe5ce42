package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C517-LocationIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C517-LocationIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E3225" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3224" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C517-LocationIdentification", propOrder = {
    "e3225",
    "e1131",
    "e3055",
    "e3224"
})
public class C517LocationIdentification {

    // All four elements are optional strings, and null fields are omitted on output.
    @XmlElement(name = "E3225")
    protected String e3225;
    // JAXB binds these fields directly (FIELD access), so setters are not called while
    // unmarshalling.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // The Java field names must match propOrder exactly; renaming one without updating the list
    // makes JAXB context creation fail.
    @XmlElement(name = "E3224")
    protected String e3224;

    /**
     * Gets the value of the e3225 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3225() {
        return e3225;
    }

    /**
     * Sets the value of the e3225 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3225(String value) {
        this.e3225 = value;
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
     * Gets the value of the e3224 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3224() {
        return e3224;
    }

    /**
     * Sets the value of the e3224 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3224(String value) {
        this.e3224 = value;
    }

    // Returns this same instance rather than a copy, so chained calls build one object. Null
    // clears the element.
    public C517LocationIdentification withE3225(String value) {
        setE3225(value);
        return this;
    }

    public C517LocationIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C517LocationIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C517LocationIdentification withE3224(String value) {
        setE3224(value);
        return this;
    }

}
