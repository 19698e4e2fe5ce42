package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The array structure identification.
 * 
 * <p>Java class for C779-ArrayStructureIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C779-ArrayStructureIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E9428" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "C779-ArrayStructureIdentification", propOrder = {
    "e9428",
    "e7405"
})
public class C779ArrayStructureIdentification {

    // Required by the schema, but nothing here checks it. A null value is left out on marshal.
    @XmlElement(name = "E9428", required = true)
    protected String e9428;
    // Optional. Null means absent.
    @XmlElement(name = "E7405")
    protected String e7405;

    /**
     * Gets the value of the e9428 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9428() {
        return e9428;
    }

    /**
     * Sets the value of the e9428 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9428(String value) {
        this.e9428 = value;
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

    // Sets E9428 and returns this, so withE7405 can follow in the same expression.
    public C779ArrayStructureIdentification withE9428(String value) {
        setE9428(value);
        return this;
    }

    public C779ArrayStructureIdentification withE7405(String value) {
        setE7405(value);
        return this;
    }

}
