package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C009-InformationCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C009-InformationCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E9615" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E9614" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C009-InformationCategory", propOrder = {
    "e9615",
    "e1131",
    "e3055",
    "e9614"
})
public class C009InformationCategory {

    // With field access, JAXB fills these fields without calling the setters. propOrder lists the
    // Java field names and fixes the output sequence E9615, E1131, E3055, E9614. A field renamed
    // without the matching propOrder entry makes the JAXB context fail to build.
    @XmlElement(name = "E9615")
    protected String e9615;
    // Each element may be absent. The field then stays null, and a null field writes no element.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9614")
    protected String e9614;

    /**
     * Gets the value of the e9615 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9615() {
        // Null means E9615 was absent or was never set.
        return e9615;
    }

    /**
     * Sets the value of the e9615 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9615(String value) {
        this.e9615 = value;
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
     * Gets the value of the e9614 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9614() {
        return e9614;
    }

    /**
     * Sets the value of the e9614 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9614(String value) {
        this.e9614 = value;
    }

    // Chained setters. Each one stores the value through the plain setter and returns the same
    // instance, so a null argument removes that element from the marshalled output.
    public C009InformationCategory withE9615(String value) {
        setE9615(value);
        return this;
    }

    public C009InformationCategory withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C009InformationCategory withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C009InformationCategory withE9614(String value) {
        setE9614(value);
        return this;
    }

}
