package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of a set of values.
 * 
 * <p>Java class for C780-ValueListIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C780-ValueListIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E1518" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E7405" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C780-ValueListIdentification", propOrder = {
    "e1518",
    "e7405"
})
public class C780ValueListIdentification {

    // Required in the schema only. A null is accepted here and omitted from the output XML.
    @XmlElement(name = "E1518", required = true)
    protected String e1518;
    // Optional element. Its name must stay in step with propOrder.
    @XmlElement(name = "E7405")
    protected String e7405;

    /**
     * Gets the value of the e1518 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1518() {
        return e1518;
    }

    /**
     * Sets the value of the e1518 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1518(String value) {
        this.e1518 = value;
    }

    /**
     * Gets the value of the e7405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7405() {
        return e7405;
    }

    /**
     * Sets the value of the e7405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7405(String value) {
        this.e7405 = value;
    }

    // Chainable setter that returns this same instance, e.g. withE1518(a).withE7405(b).
    public C780ValueListIdentification withE1518(String value) {
        setE1518(value);
        return this;
    }

    public C780ValueListIdentification withE7405(String value) {
        setE7405(value);
        return this;
    }

}
