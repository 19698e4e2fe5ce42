package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of a footnote.
 * 
 * <p>Java class for C784-FootnoteIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C784-FootnoteIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E9432" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "C784-FootnoteIdentification", propOrder = {
    "e9432",
    "e7405"
})
public class C784FootnoteIdentification {

    // Required by the schema only. A null value is dropped on marshal instead of causing an error.
    @XmlElement(name = "E9432", required = true)
    protected String e9432;
    // Optional. Null leaves the element out.
    @XmlElement(name = "E7405")
    protected String e7405;

    /**
     * Gets the value of the e9432 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9432() {
        return e9432;
    }

    /**
     * Sets the value of the e9432 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9432(String value) {
        this.e9432 = value;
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

    // Sets E9432 and returns this, so the optional E7405 can be chained after it.
    public C784FootnoteIdentification withE9432(String value) {
        setE9432(value);
        return this;
    }

    public C784FootnoteIdentification withE7405(String value) {
        setE7405(value);
        return this;
    }

}
