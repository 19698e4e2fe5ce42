package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOC-PlaceLocationIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LOC-PlaceLocationIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}E3227"/>
 *         <element ref="{}C517" minOccurs="0"/>
 *         <element ref="{}C519" minOccurs="0"/>
 *         <element ref="{}C553" minOccurs="0"/>
 *         <element ref="{}E5479" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOC-PlaceLocationIdentification", propOrder = {
    "e3227",
    "c517",
    "c519",
    "c553",
    "e5479"
})
public class LOCPlaceLocationIdentification {

    // E3227 is the only required element of this type. Its setter still accepts null and nothing
    // here enforces the requirement.
    @XmlElement(name = "E3227", required = true)
    protected String e3227;
    // C517, C519 and C553 are optional composites; a null value means the element is omitted.
    // propOrder writes them in that order after E3227.
    @XmlElement(name = "C517")
    protected C517LocationIdentification c517;
    @XmlElement(name = "C519")
    protected C519RelatedLocationOneIdentification c519;
    @XmlElement(name = "C553")
    protected C553RelatedLocationTwoIdentification c553;
    // Optional trailing string, stored exactly as passed with no checks.
    @XmlElement(name = "E5479")
    protected String e5479;

    /**
     * Gets the value of the e3227 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3227() {
        return e3227;
    }

    /**
     * Sets the value of the e3227 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3227(String value) {
        this.e3227 = value;
    }

    /**
     * Gets the value of the c517 property.
     * 
     * @return
     *     possible object is
     *     {@link C517LocationIdentification }
     *     
     */
    public C517LocationIdentification getC517() {
        return c517;
    }

    /**
     * Sets the value of the c517 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C517LocationIdentification }
     *     
     */
    public void setC517(C517LocationIdentification value) {
        this.c517 = value;
    }

    /**
     * Gets the value of the c519 property.
     * 
     * @return
     *     possible object is
     *     {@link C519RelatedLocationOneIdentification }
     *     
     */
    public C519RelatedLocationOneIdentification getC519() {
        return c519;
    }

    /**
     * Sets the value of the c519 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C519RelatedLocationOneIdentification }
     *     
     */
    public void setC519(C519RelatedLocationOneIdentification value) {
        this.c519 = value;
    }

    /**
     * Gets the value of the c553 property.
     * 
     * @return
     *     possible object is
     *     {@link C553RelatedLocationTwoIdentification }
     *     
     */
    public C553RelatedLocationTwoIdentification getC553() {
        return c553;
    }

    /**
     * Sets the value of the c553 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C553RelatedLocationTwoIdentification }
     *     
     */
    public void setC553(C553RelatedLocationTwoIdentification value) {
        this.c553 = value;
    }

    /**
     * Gets the value of the e5479 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5479() {
        return e5479;
    }

    /**
     * Sets the value of the e5479 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5479(String value) {
        this.e5479 = value;
    }

    // Returns this rather than a copy, so chained calls all modify the same object.
    public LOCPlaceLocationIdentification withE3227(String value) {
        setE3227(value);
        return this;
    }

    public LOCPlaceLocationIdentification withC517(C517LocationIdentification value) {
        setC517(value);
        return this;
    }

    public LOCPlaceLocationIdentification withC519(C519RelatedLocationOneIdentification value) {
        setC519(value);
        return this;
    }

    public LOCPlaceLocationIdentification withC553(C553RelatedLocationTwoIdentification value) {
        setC553(value);
        return this;
    }

    public LOCPlaceLocationIdentification withE5479(String value) {
        setE5479(value);
        return this;
    }

}
