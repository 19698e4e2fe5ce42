package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of a footnote structure.
 * 
 * <p>Java class for C783-FootnoteSetIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C783-FootnoteSetIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E9430" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "C783-FootnoteSetIdentification", propOrder = {
    "e9430",
    "e7405"
})
public class C783FootnoteSetIdentification {

    // Required in the schema, yet a null is neither rejected here nor on unmarshal without a
    // configured Schema.
    @XmlElement(name = "E9430", required = true)
    protected String e9430;
    // Optional. Null means the element is absent.
    @XmlElement(name = "E7405")
    protected String e7405;

    /**
     * Gets the value of the e9430 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9430() {
        return e9430;
    }

    /**
     * Sets the value of the e9430 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9430(String value) {
        this.e9430 = value;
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

    // Fluent setter. It mutates this object and returns it.
    public C783FootnoteSetIdentification withE9430(String value) {
        setE9430(value);
        return this;
    }

    public C783FootnoteSetIdentification withE7405(String value) {
        setE7405(value);
        return this;
    }

}
