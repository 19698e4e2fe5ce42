package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C011-InformationDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C011-InformationDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E9617" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E9616" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C011-InformationDetail", propOrder = {
    "e9617",
    "e1131",
    "e3055",
    "e9616"
})
public class C011InformationDetail {

    // JAXB uses field access here and writes these fields without passing through the setters.
    // propOrder refers to these field names and fixes the element sequence E9617, E1131, E3055,
    // E9616 on output. Renaming a field needs the same change in propOrder.
    @XmlElement(name = "E9617")
    protected String e9617;
    // Every element is optional. A missing element leaves the field null, and a null field
    // produces no element when marshalling.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9616")
    protected String e9616;

    /**
     * Gets the value of the e9617 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9617() {
        // Returns null if E9617 was absent or never set.
        return e9617;
    }

    /**
     * Sets the value of the e9617 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9617(String value) {
        this.e9617 = value;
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
     * Gets the value of the e9616 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9616() {
        return e9616;
    }

    /**
     * Sets the value of the e9616 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9616(String value) {
        this.e9616 = value;
    }

    // The fluent with methods call the matching setter and then return this. A null value clears
    // the field and drops the element from output.
    public C011InformationDetail withE9617(String value) {
        setE9617(value);
        return this;
    }

    public C011InformationDetail withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C011InformationDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C011InformationDetail withE9616(String value) {
        setE9616(value);
        return this;
    }

}
