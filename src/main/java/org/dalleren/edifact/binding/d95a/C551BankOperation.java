package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification of a bank operation.
 * 
 * <p>Java class for C551-BankOperation complex type.
 * 
 * <pre>{@code
 * <complexType name="C551-BankOperation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E4383" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "C551-BankOperation", propOrder = {
    "e4383",
    "e1131",
    "e3055"
})
public class C551BankOperation {

    // Required in the schema, yet a null is never rejected here. Without schema validation it is
    // simply omitted from the output.
    @XmlElement(name = "E4383", required = true)
    protected String e4383;
    // Optional element. A null value leaves it out of the XML.
    @XmlElement(name = "E1131")
    protected String e1131;
    // The field name must match its propOrder entry. Renaming only the field makes the JAXB
    // context fail to build.
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e4383 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4383() {
        return e4383;
    }

    /**
     * Sets the value of the e4383 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4383(String value) {
        this.e4383 = value;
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

    // Sets the value and returns this same object, so several with-calls can be chained while
    // building the composite.
    public C551BankOperation withE4383(String value) {
        setE4383(value);
        return this;
    }

    public C551BankOperation withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C551BankOperation withE3055(String value) {
        setE3055(value);
        return this;
    }

}
