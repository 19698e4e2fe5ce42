package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of type of status.
 * 
 * <p>Java class for C601-StatusType complex type.
 * 
 * <pre>{@code
 * <complexType name="C601-StatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E9015" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C601-StatusType", propOrder = {
    "e9015",
    "e1131",
    "e3055"
})
public class C601StatusType {

    // Required in the schema only. A null is not rejected here and is just omitted from the
    // written XML.
    @XmlElement(name = "E9015", required = true)
    protected String e9015;
    // Optional. Null means the element is left out.
    @XmlElement(name = "E1131")
    protected String e1131;
    // JAXB binds this field directly under FIELD access. Its name must match the "e3055" entry in
    // propOrder.
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e9015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9015() {
        return e9015;
    }

    /**
     * Sets the value of the e9015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9015(String value) {
        this.e9015 = value;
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

    // Chainable setter that returns this same instance after setting E9015.
    public C601StatusType withE9015(String value) {
        setE9015(value);
        return this;
    }

    public C601StatusType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C601StatusType withE3055(String value) {
        setE3055(value);
        return this;
    }

}
