package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of a related location.
 * 
 * <p>Java class for C553-RelatedLocationTwoIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C553-RelatedLocationTwoIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E3233" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3232" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C553-RelatedLocationTwoIdentification", propOrder = {
    "e3233",
    "e1131",
    "e3055",
    "e3232"
})
public class C553RelatedLocationTwoIdentification {

    // No element here carries required, so any mix of nulls is accepted. Each null field is
    // omitted on marshal.
    @XmlElement(name = "E3233")
    protected String e3233;
    // Under FIELD access JAXB reads this field directly, not through getE1131. Logic added to the
    // getter is therefore not seen by marshalling.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Last in propOrder, so E3232 is emitted after E3055. Reordering propOrder changes the element
    // order on output.
    @XmlElement(name = "E3232")
    protected String e3232;

    /**
     * Gets the value of the e3233 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3233() {
        return e3233;
    }

    /**
     * Sets the value of the e3233 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3233(String value) {
        this.e3233 = value;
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
     * Gets the value of the e3232 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3232() {
        return e3232;
    }

    /**
     * Sets the value of the e3232 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3232(String value) {
        this.e3232 = value;
    }

    // Chainable setter. It delegates to setE3233 and returns this, e.g. new
    // C553RelatedLocationTwoIdentification().withE3233(a).withE3232(b).
    public C553RelatedLocationTwoIdentification withE3233(String value) {
        setE3233(value);
        return this;
    }

    public C553RelatedLocationTwoIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C553RelatedLocationTwoIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C553RelatedLocationTwoIdentification withE3232(String value) {
        setE3232(value);
        return this;
    }

}
