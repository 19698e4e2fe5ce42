package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Allowance, charge or hand fee description
 *       
 * 
 * <p>Java class for C552-AllowanceChargeInformation element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C552-AllowanceChargeInformation">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E1230" type="{}E1230-HandlingCode" minOccurs="0"/>
 *           <element name="E5189" type="{}E5189-AllowanceOrChargeCode" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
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

    // Both elements are optional, so an instance with both fields null marshals as an element with
    // no children. Fields are bound directly and written as E1230 then E5189.
    @XmlElement(name = "E1230")
    protected String e1230;
    @XmlElement(name = "E5189")
    protected String e5189;

    /**
     * E1230-HandlingCode 
     *             
     * 
     */
    public String getE1230() {
        // Returns null when the element was absent or never set.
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
        // Stored unchanged; null removes the element from output.
        this.e1230 = value;
    }

    /**
     * E5189-AllowanceOrChargeCode 
     *             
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

    /**
     * Sets the value of the e1230 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C552AllowanceChargeInformation withE1230(String value) {
        // Delegates to the setter and returns this for chaining.
        setE1230(value);
        return this;
    }

    /**
     * Sets the value of the e5189 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C552AllowanceChargeInformation withE5189(String value) {
        setE5189(value);
        return this;
    }

}
