package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The structure component identification.
 * 
 * <p>Java class for C786-StructureComponentIdentification complex type.
 * 
 * <pre>{@code
 * <complexType name="C786-StructureComponentIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E7512" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "C786-StructureComponentIdentification", propOrder = {
    "e7512",
    "e7405"
})
public class C786StructureComponentIdentification {

    // Required in the schema but not checked here. A null value is omitted from the written XML.
    @XmlElement(name = "E7512", required = true)
    protected String e7512;
    // Optional element. Under FIELD access its field name must match the "e7405" entry in
    // propOrder.
    @XmlElement(name = "E7405")
    protected String e7405;

    /**
     * Gets the value of the e7512 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7512() {
        return e7512;
    }

    /**
     * Sets the value of the e7512 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7512(String value) {
        this.e7512 = value;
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

    // Chainable setter that updates this instance in place and returns it.
    public C786StructureComponentIdentification withE7512(String value) {
        setE7512(value);
        return this;
    }

    public C786StructureComponentIdentification withE7405(String value) {
        setE7405(value);
        return this;
    }

}
