package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of the reason for a status.
 * 
 * <p>Java class for C556-StatusReason complex type.
 * 
 * <pre>{@code
 * <complexType name="C556-StatusReason">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E9013" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E9012" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C556-StatusReason", propOrder = {
    "e9013",
    "e1131",
    "e3055",
    "e9012"
})
public class C556StatusReason {

    // Required by the schema, not by this code. A null value is dropped on marshal, and a missing
    // element is not reported on unmarshal unless a Schema is configured.
    @XmlElement(name = "E9013", required = true)
    protected String e9013;
    // Optional element. Null leaves it out.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Emitted after E3055 as fixed by propOrder. Renaming the field without updating propOrder
    // breaks context creation.
    @XmlElement(name = "E9012")
    protected String e9012;

    /**
     * Gets the value of the e9013 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9013() {
        return e9013;
    }

    /**
     * Sets the value of the e9013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9013(String value) {
        this.e9013 = value;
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
     * Gets the value of the e9012 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9012() {
        return e9012;
    }

    /**
     * Sets the value of the e9012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9012(String value) {
        this.e9012 = value;
    }

    // Sets E9013 through the normal setter and returns this, so chained calls all act on one
    // object.
    public C556StatusReason withE9013(String value) {
        setE9013(value);
        return this;
    }

    public C556StatusReason withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C556StatusReason withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C556StatusReason withE9012(String value) {
        setE9012(value);
        return this;
    }

}
