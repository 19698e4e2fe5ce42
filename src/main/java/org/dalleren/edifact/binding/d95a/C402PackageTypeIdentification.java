package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C402-PackageTypeIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C402-PackageTypeIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E7077" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E7064a" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="E7143a" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E7064b" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E7143b" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C402-PackageTypeIdentification", propOrder = {
    "e7077",
    "e7064A",
    "e7143A",
    "e7064B",
    "e7143B"
})
public class C402PackageTypeIdentification {

    // propOrder lists the Java field names (e7064A, e7143A), not the XML names (E7064a, E7143a).
    // Keep both in step when renaming, or JAXB context creation fails.
    @XmlElement(name = "E7077", required = true)
    protected String e7077;
    // The explicit name keeps the element as E7064a with a lowercase suffix, even though the field
    // ends in uppercase. E7064a is required by the schema, but a null value is not rejected here.
    @XmlElement(name = "E7064a", required = true)
    protected String e7064A;
    // The a and b elements share base types but are separate fields. Marshalling follows
    // propOrder, so the a elements are always written before the b elements.
    @XmlElement(name = "E7143a")
    protected String e7143A;
    @XmlElement(name = "E7064b")
    protected String e7064B;
    // All elements after E7064a are optional and are omitted when null.
    @XmlElement(name = "E7143b")
    protected String e7143B;

    /**
     * Gets the value of the e7077 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7077() {
        return e7077;
    }

    /**
     * Sets the value of the e7077 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7077(String value) {
        this.e7077 = value;
    }

    /**
     * Gets the value of the e7064A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7064A() {
        return e7064A;
    }

    /**
     * Sets the value of the e7064A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7064A(String value) {
        this.e7064A = value;
    }

    /**
     * Gets the value of the e7143A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7143A() {
        return e7143A;
    }

    /**
     * Sets the value of the e7143A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7143A(String value) {
        this.e7143A = value;
    }

    /**
     * Gets the value of the e7064B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7064B() {
        return e7064B;
    }

    /**
     * Sets the value of the e7064B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7064B(String value) {
        this.e7064B = value;
    }

    /**
     * Gets the value of the e7143B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7143B() {
        return e7143B;
    }

    /**
     * Sets the value of the e7143B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7143B(String value) {
        this.e7143B = value;
    }

    // Mutates and returns this instance for chaining; no copy is made.
    public C402PackageTypeIdentification withE7077(String value) {
        setE7077(value);
        return this;
    }

    public C402PackageTypeIdentification withE7064A(String value) {
        setE7064A(value);
        return this;
    }

    public C402PackageTypeIdentification withE7143A(String value) {
        setE7143A(value);
        return this;
    }

    public C402PackageTypeIdentification withE7064B(String value) {
        setE7064B(value);
        return this;
    }

    public C402PackageTypeIdentification withE7143B(String value) {
        setE7143B(value);
        return this;
    }

}
