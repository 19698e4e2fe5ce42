package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * To identify an allowance or charge.
 * 
 * <p>Java class for C552-AllowanceChargeInformation complex type.
 * 
 * <pre>{@code
 * <complexType name="C552-AllowanceChargeInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E1230" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E5189" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C552-AllowanceChargeInformation", propOrder = {
    "e1230",
    "e5189"
})
public class C552AllowanceChargeInformation {

    // Both elements are optional, so an instance with both fields null is allowed. Its composite
    // element is then written with no children.
    @XmlElement(name = "E1230")
    protected String e1230;
    // Null leaves E5189 out. It is still written after E1230 whenever present, as propOrder
    // dictates.
    @XmlElement(name = "E5189")
    protected String e5189;

    /**
     * Gets the value of the e1230 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1230() {
        return e1230;
    }

    /**
     * Sets the value of the e1230 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1230(String value) {
        this.e1230 = value;
    }

    /**
     * Gets the value of the e5189 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5189() {
        return e5189;
    }

    /**
     * Sets the value of the e5189 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5189(String value) {
        this.e5189 = value;
    }

    // Mutates this object and returns it for chaining. No copy is made.
    public C552AllowanceChargeInformation withE1230(String value) {
        setE1230(value);
        return this;
    }

    public C552AllowanceChargeInformation withE5189(String value) {
        setE5189(value);
        return this;
    }

}
