package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C519-RelatedLocationOneIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C519-RelatedLocationOneIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E3223" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E3222" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C519-RelatedLocationOneIdentification", propOrder = {
    "e3223",
    "e1131",
    "e3055",
    "e3222"
})
public class C519RelatedLocationOneIdentification {

    // Every element here is optional. With all fields null, the instance still marshals as an
    // empty element, whereas a null reference in the parent writes nothing.
    @XmlElement(name = "E3223")
    protected String e3223;
    // Under FIELD access JAXB reads and writes these fields directly, bypassing the getters and
    // setters.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Output order follows propOrder (E3223, E1131, E3055, E3222), whatever order the values were
    // set in.
    @XmlElement(name = "E3222")
    protected String e3222;

    /**
     * Gets the value of the e3223 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3223() {
        return e3223;
    }

    /**
     * Sets the value of the e3223 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3223(String value) {
        this.e3223 = value;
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

    /**
     * Gets the value of the e3222 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3222() {
        return e3222;
    }

    /**
     * Sets the value of the e3222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3222(String value) {
        this.e3222 = value;
    }

    // Fluent setter that changes and returns this instance, so withX calls can be chained on one
    // object.
    public C519RelatedLocationOneIdentification withE3223(String value) {
        setE3223(value);
        return this;
    }

    public C519RelatedLocationOneIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C519RelatedLocationOneIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C519RelatedLocationOneIdentification withE3222(String value) {
        setE3222(value);
        return this;
    }

}
