package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information on conditions determining whether data is required or optional
 * 
 * <p>Java class for C550-RequirementConditionIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C550-RequirementConditionIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E7295" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E7294" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Required by the schema, but nothing here enforces it. A null value is left out when
    // marshalled, and a missing element is accepted on unmarshal unless a Schema is set on the
    // Unmarshaller. Set it before writing a valid composite.
    @XmlElement(name = "E7295", required = true)
    protected String e7295;
    // Optional. Null means the element is absent from the XML.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Written last because output order follows propOrder. Under FIELD access JAXB binds the field
    // itself, so its name must keep matching the "e7294" entry there.
    @XmlElement(name = "E7294")
    protected String e7294;

    /**
     * Gets the value of the e7295 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7295() {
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
        this.e7295 = value;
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
     * Gets the value of the e7294 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7294() {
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

    // Fluent form of the setter. It changes this instance in place and returns it, so calls chain,
    // e.g. withE7295(a).withE1131(b).
    public C550RequirementConditionIdentification withE7295(String value) {
        setE7295(value);
        return this;
    }

    public C550RequirementConditionIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C550RequirementConditionIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C550RequirementConditionIdentification withE7294(String value) {
        setE7294(value);
        return this;
    }

}
