package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C507-DateTimePeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C507-DateTimePeriod">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E2005" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E2380" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E2379" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C507-DateTimePeriod", propOrder = {
    "e2005",
    "e2380",
    "e2379"
})
public class C507DateTimePeriod {

    // E2005 is required by the schema only. A null set here is not rejected and leads to the
    // element being omitted.
    @XmlElement(name = "E2005", required = true)
    protected String e2005;
    // E2380 and E2379 are optional strings that are stored exactly as given, with no parsing or
    // format check.
    @XmlElement(name = "E2380")
    protected String e2380;
    // The Java field names must match propOrder; renaming one breaks creation of the JAXB context.
    @XmlElement(name = "E2379")
    protected String e2379;

    /**
     * Gets the value of the e2005 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2005() {
        return e2005;
    }

    /**
     * Sets the value of the e2005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2005(String value) {
        this.e2005 = value;
    }

    /**
     * Gets the value of the e2380 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2380() {
        return e2380;
    }

    /**
     * Sets the value of the e2380 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2380(String value) {
        this.e2380 = value;
    }

    /**
     * Gets the value of the e2379 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2379() {
        return e2379;
    }

    /**
     * Sets the value of the e2379 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2379(String value) {
        this.e2379 = value;
    }

    // Returns this instance so the required and optional values can be set in one chain.
    public C507DateTimePeriod withE2005(String value) {
        setE2005(value);
        return this;
    }

    public C507DateTimePeriod withE2380(String value) {
        setE2380(value);
        return this;
    }

    public C507DateTimePeriod withE2379(String value) {
        setE2379(value);
        return this;
    }

}
