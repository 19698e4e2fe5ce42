package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of a set of data.
 * 
 * <p>Java class for C782-DataSetIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C782-DataSetIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E1520" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "C782-DataSetIdentification", propOrder = {
    "e1520",
    "e7405"
})
public class C782DataSetIdentification {

    // Required by the schema but not enforced by this class. A null is silently omitted when
    // written.
    @XmlElement(name = "E1520", required = true)
    protected String e1520;
    // Optional. Null leaves E7405 out.
    @XmlElement(name = "E7405")
    protected String e7405;

    /**
     * Gets the value of the e1520 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1520() {
        return e1520;
    }

    /**
     * Sets the value of the e1520 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1520(String value) {
        this.e1520 = value;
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

    // Sets E1520 and returns this for chaining. No copy is made.
    public C782DataSetIdentification withE1520(String value) {
        setE1520(value);
        return this;
    }

    public C782DataSetIdentification withE7405(String value) {
        setE7405(value);
        return this;
    }

}
