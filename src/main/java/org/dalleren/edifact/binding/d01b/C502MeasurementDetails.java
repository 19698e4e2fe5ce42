package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C502-MeasurementDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C502-MeasurementDetails", propOrder = {
    "e6313",
    "e6321",
    "e6155",
    "e6154"
})
public class C502MeasurementDetails {

    // Every element here is optional, so all four fields may be null after unmarshalling and
    // readers must check each one. The enum is written as its string value.
    @XmlElement(name = "E6313")
    @XmlSchemaType(name = "string")
    protected E6313MeasuredAttributeCode e6313;
    // E6321, E6155 and E6154 stay as strings, so this class does no numeric parsing or range
    // checking on them.
    @XmlElement(name = "E6321")
    protected String e6321;
    @XmlElement(name = "E6155")
    protected String e6155;
    @XmlElement(name = "E6154")
    protected String e6154;

    /**
     * Gets the value of the e6313 property.
     * 
     * @return
     *     possible object is
     *     {@link E6313MeasuredAttributeCode }
     *     
     */
    public E6313MeasuredAttributeCode getE6313() {
        return e6313;
    }

    /**
     * Sets the value of the e6313 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E6313MeasuredAttributeCode }
     *     
     */
    public void setE6313(E6313MeasuredAttributeCode value) {
        this.e6313 = value;
    }

    /**
     * Gets the value of the e6321 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6321() {
        return e6321;
    }

    /**
     * Sets the value of the e6321 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6321(String value) {
        this.e6321 = value;
    }

    /**
     * Gets the value of the e6155 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6155() {
        return e6155;
    }

    /**
     * Sets the value of the e6155 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6155(String value) {
        this.e6155 = value;
    }

    /**
     * Gets the value of the e6154 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6154() {
        return e6154;
    }

    /**
     * Sets the value of the e6154 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6154(String value) {
        this.e6154 = value;
    }

    // Fluent setter returning this. Null clears the field, and the element is then omitted.
    public C502MeasurementDetails withE6313(E6313MeasuredAttributeCode value) {
        setE6313(value);
        return this;
    }

    public C502MeasurementDetails withE6321(String value) {
        setE6321(value);
        return this;
    }

    public C502MeasurementDetails withE6155(String value) {
        setE6155(value);
        return this;
    }

    public C502MeasurementDetails withE6154(String value) {
        setE6154(value);
        return this;
    }

}
