package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C502-MeasurementDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="C502-MeasurementDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E6313" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E6321" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E6155" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="E6154" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Every element in this type is optional. An instance with all fields null is still written as
    // an empty element by its parent, whereas a null reference in the parent writes nothing.
    @XmlElement(name = "E6313")
    protected String e6313;
    // JAXB reads and writes these fields directly under FIELD access, so setters are skipped
    // during unmarshalling.
    @XmlElement(name = "E6321")
    protected String e6321;
    @XmlElement(name = "E6155")
    protected String e6155;
    // The Java field names must stay as listed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "E6154")
    protected String e6154;

    /**
     * Gets the value of the e6313 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6313() {
        return e6313;
    }

    /**
     * Sets the value of the e6313 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6313(String value) {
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

    // Fluent setter: it changes and returns this same object, so several withX calls build one
    // instance.
    public C502MeasurementDetails withE6313(String value) {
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
