package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C042-NationalityDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C042-NationalityDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3293" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3292" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C042-NationalityDetails", propOrder = {
    "e3293",
    "e1131",
    "e3055",
    "e3292"
})
public class C042NationalityDetails {

    // JAXB reads and writes these fields directly because of field access, so setters are not
    // called on unmarshalling. The element sequence E3293, E1131, E3055, E3292 comes from
    // propOrder. Its entries must match these field names, or the JAXB context fails to build.
    @XmlElement(name = "E3293")
    protected String e3293;
    // All elements are optional. Null represents an absent element, and a null field produces no
    // element on output.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3292")
    protected String e3292;

    /**
     * Gets the value of the e3293 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3293() {
        // Can return null when E3293 was missing or never set.
        return e3293;
    }

    /**
     * Sets the value of the e3293 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3293(String value) {
        this.e3293 = value;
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
     * Gets the value of the e3292 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3292() {
        return e3292;
    }

    /**
     * Sets the value of the e3292 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3292(String value) {
        this.e3292 = value;
    }

    // The with methods wrap the setters and return this for chaining. A null argument clears the
    // field, so that element is dropped when marshalling.
    public C042NationalityDetails withE3293(String value) {
        setE3293(value);
        return this;
    }

    public C042NationalityDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C042NationalityDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C042NationalityDetails withE3292(String value) {
        setE3292(value);
        return this;
    }

}
