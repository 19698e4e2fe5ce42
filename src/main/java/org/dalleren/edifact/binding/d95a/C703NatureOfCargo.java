package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * To identify the nature of cargo.
 * 
 * <p>Java class for C703-NatureOfCargo complex type.
 * 
 * <pre>{@code
 * <complexType name="C703-NatureOfCargo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E7085" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "C703-NatureOfCargo", propOrder = {
    "e7085",
    "e1131",
    "e3055"
})
public class C703NatureOfCargo {

    // Required in the schema, yet a null is accepted here and simply not written.
    @XmlElement(name = "E7085", required = true)
    protected String e7085;
    // Optional. Null leaves the element out.
    @XmlElement(name = "E1131")
    protected String e1131;
    // The field name must match the "e3055" entry in propOrder. Under FIELD access JAXB uses the
    // field itself.
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e7085 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7085() {
        return e7085;
    }

    /**
     * Sets the value of the e7085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7085(String value) {
        this.e7085 = value;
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

    // Sets E7085 and returns this instance for chaining. No copy is made.
    public C703NatureOfCargo withE7085(String value) {
        setE7085(value);
        return this;
    }

    public C703NatureOfCargo withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C703NatureOfCargo withE3055(String value) {
        setE3055(value);
        return this;
    }

}
