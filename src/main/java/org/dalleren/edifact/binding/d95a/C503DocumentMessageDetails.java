package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C503-DocumentMessageDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C503-DocumentMessageDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E1004" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1373" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1366" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3453" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C503-DocumentMessageDetails", propOrder = {
    "e1004",
    "e1373",
    "e1366",
    "e3453"
})
public class C503DocumentMessageDetails {

    // All four elements are optional strings; a null field is omitted on output.
    @XmlElement(name = "E1004")
    protected String e1004;
    // Under FIELD access JAXB fills these fields without calling the setters, so validation placed
    // in a setter would not apply to parsed input.
    @XmlElement(name = "E1373")
    protected String e1373;
    @XmlElement(name = "E1366")
    protected String e1366;
    // Output order is fixed by propOrder (E1004, E1373, E1366, E3453), whatever order the setters
    // were called in.
    @XmlElement(name = "E3453")
    protected String e3453;

    /**
     * Gets the value of the e1004 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1004() {
        return e1004;
    }

    /**
     * Sets the value of the e1004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1004(String value) {
        this.e1004 = value;
    }

    /**
     * Gets the value of the e1373 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1373() {
        return e1373;
    }

    /**
     * Sets the value of the e1373 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1373(String value) {
        this.e1373 = value;
    }

    /**
     * Gets the value of the e1366 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1366() {
        return e1366;
    }

    /**
     * Sets the value of the e1366 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1366(String value) {
        this.e1366 = value;
    }

    /**
     * Gets the value of the e3453 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3453() {
        return e3453;
    }

    /**
     * Sets the value of the e3453 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3453(String value) {
        this.e3453 = value;
    }

    // Returns this instance rather than a copy, so chained calls mutate one object. Null clears
    // the element.
    public C503DocumentMessageDetails withE1004(String value) {
        setE1004(value);
        return this;
    }

    public C503DocumentMessageDetails withE1373(String value) {
        setE1373(value);
        return this;
    }

    public C503DocumentMessageDetails withE1366(String value) {
        setE1366(value);
        return this;
    }

    public C503DocumentMessageDetails withE3453(String value) {
        setE3453(value);
        return this;
    }

}
