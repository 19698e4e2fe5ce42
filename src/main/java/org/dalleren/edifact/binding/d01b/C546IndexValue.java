package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Value identifying an amount, percentage, rate or index.
 *       
 * 
 * <p>Java class for C546-IndexValue element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C546-IndexValue">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E5030" type="{}E5030-Value"/>
 *           <element name="E5039" type="{}E5039-IndexReferenceDate" minOccurs="0"/>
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
@XmlType(name = "C546-IndexValue", propOrder = {
        "e5030",
        "e5039"
})
public class C546IndexValue {

    // Fields are bound directly and written in propOrder order, E5030 then E5039. E5030 is
    // mandatory in the schema, yet the setter accepts null.
    @XmlElement(name = "E5030", required = true)
    protected String e5030;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "E5039")
    protected String e5039;

    /**
     * E5030-Value 
     *             
     */
    public String getE5030() {
        // Kept as text with no numeric parsing, so the value comes back exactly as it was read or
        // set.
        return e5030;
    }

    /**
     * Sets the value of the e5030 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5030(String value) {
        this.e5030 = value;
    }

    /**
     * E5039-IndexReferenceDate 
     *             
     * 
     */
    public String getE5039() {
        return e5039;
    }

    /**
     * Sets the value of the e5039 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5039(String value) {
        this.e5039 = value;
    }

    /**
     * Sets the value of the e5030 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C546IndexValue withE5030(String value) {
        // Chainable form of setE5030; returns this instance.
        setE5030(value);
        return this;
    }

    /**
     * Sets the value of the e5039 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C546IndexValue withE5039(String value) {
        setE5039(value);
        return this;
    }

}
