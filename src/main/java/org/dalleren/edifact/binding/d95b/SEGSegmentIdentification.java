package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A UN/EDIFACT segment for SEG-SegmentIdentification
 * <br>
 * SEG-SegmentIdentification
 * 
 * <p>
 * Java class for SEG-SegmentIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEG-SegmentIdentification", propOrder = { "e9166", "e1507", "e4513" })
@SuppressWarnings("all")
public class SEGSegmentIdentification {

    // Only E9166 is marked required, and only in the generated schema. Nothing in this class
    // rejects null, and a null field is left out when marshalling.
    @XmlElement(name = "E9166", required = true)
    protected String e9166;
    // Optional. Stays null unless it is set or present in the input.
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the e9166 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9166() {
        // May return null even though the element is required, for example on a newly built
        // instance.
        return e9166;
    }

    /**
     * Sets the value of the e9166 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9166(String value) {
        this.e9166 = value;
    }

    /**
     * Gets the value of the e1507 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1507() {
        return e1507;
    }

    /**
     * Sets the value of the e1507 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1507(String value) {
        this.e1507 = value;
    }

    /**
     * Gets the value of the e4513 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    // Returns this same instance after calling the setter, so calls can be chained on one object.
    public SEGSegmentIdentification withE9166(String value) {
        setE9166(value);
        return this;
    }

    public SEGSegmentIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    public SEGSegmentIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
