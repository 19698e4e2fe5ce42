package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of events that define the status of an entity or set of circumstances.
 * 
 * <p>Java class for C555-StatusEvent complex type.
 * 
 * <pre>{@code
 * <complexType name="C555-StatusEvent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E9011" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E9010" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C555-StatusEvent", propOrder = {
    "e9011",
    "e1131",
    "e3055",
    "e9010"
})
public class C555StatusEvent {

    // Marked required, but the class does not check it. A null here marshals to a composite
    // without E9011 unless the marshaller validates against the schema.
    @XmlElement(name = "E9011", required = true)
    protected String e9011;
    // Optional. Null means absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Written last, after E3055, because of propOrder. Under FIELD access this field name must
    // match that list exactly.
    @XmlElement(name = "E9010")
    protected String e9010;

    /**
     * Gets the value of the e9011 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9011() {
        return e9011;
    }

    /**
     * Sets the value of the e9011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9011(String value) {
        this.e9011 = value;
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
     * Gets the value of the e9010 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9010() {
        return e9010;
    }

    /**
     * Sets the value of the e9010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9010(String value) {
        this.e9010 = value;
    }

    // Fluent setter that updates this instance and returns it for chaining. It does not copy the
    // object.
    public C555StatusEvent withE9011(String value) {
        setE9011(value);
        return this;
    }

    public C555StatusEvent withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C555StatusEvent withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C555StatusEvent withE9010(String value) {
        setE9010(value);
        return this;
    }

}
