package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PSD-PhysicalSampleDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PSD-PhysicalSampleDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}E4407" minOccurs="0"/>
 *         &lt;element ref="{}E7039" minOccurs="0"/>
 *         &lt;element ref="{}C526" minOccurs="0"/>
 *         &lt;element ref="{}E7045" minOccurs="0"/>
 *         &lt;element ref="{}E7047" minOccurs="0"/>
 *         &lt;element ref="{}C514" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSD-PhysicalSampleDescription", propOrder = {
    "e4407",
    "e7039",
    "c526",
    "e7045",
    "e7047",
    "c514"
})
public class PSDPhysicalSampleDescription {

    // Every part of this segment is optional, so an instance with no fields set is still valid.
    // The data elements are plain Strings with no format or length check here.
    @XmlElement(name = "E4407")
    protected String e4407;
    @XmlElement(name = "E7039")
    protected String e7039;
    @XmlElement(name = "C526")
    protected C526FrequencyDetails c526;
    @XmlElement(name = "E7045")
    protected String e7045;
    @XmlElement(name = "E7047")
    protected String e7047;
    // Only C514 is nillable. A null entry in this list is written as a C514 element marked
    // xsi:nil="true" rather than being dropped, and such an element reads back as a null entry.
    // Nulls therefore keep their position in the sequence.
    @XmlElement(name = "C514", nillable = true)
    protected List<C514SampleLocationDetails> c514;

    /**
     * Gets the value of the e4407 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4407() {
        return e4407;
    }

    /**
     * Sets the value of the e4407 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4407(String value) {
        this.e4407 = value;
    }

    /**
     * Gets the value of the e7039 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7039() {
        return e7039;
    }

    /**
     * Sets the value of the e7039 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7039(String value) {
        this.e7039 = value;
    }

    /**
     * Gets the value of the c526 property.
     * 
     * @return
     *     possible object is
     *     {@link C526FrequencyDetails }
     *     
     */
    public C526FrequencyDetails getC526() {
        return c526;
    }

    /**
     * Sets the value of the c526 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C526FrequencyDetails }
     *     
     */
    public void setC526(C526FrequencyDetails value) {
        this.c526 = value;
    }

    /**
     * Gets the value of the e7045 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7045() {
        return e7045;
    }

    /**
     * Sets the value of the e7045 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7045(String value) {
        this.e7045 = value;
    }

    /**
     * Gets the value of the e7047 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7047() {
        return e7047;
    }

    /**
     * Sets the value of the e7047 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7047(String value) {
        this.e7047 = value;
    }

    /**
     * Gets the value of the c514 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c514 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC514().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C514SampleLocationDetails }
     * 
     * 
     */
    public List<C514SampleLocationDetails> getC514() {
        // Created on first access; until then the field is null and no C514 is written.
        if (c514 == null) {
            c514 = new ArrayList<C514SampleLocationDetails>();
        }
        return this.c514;
    }

    /**
     * Sets the value of the e4407 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the left-hand object
     */
    public PSDPhysicalSampleDescription withE4407(String value) {
        setE4407(value);
        return this;
    }

    /**
     * Sets the value of the e7039 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the left-hand object
     */
    public PSDPhysicalSampleDescription withE7039(String value) {
        setE7039(value);
        return this;
    }

    /**
     * Sets the value of the c526 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C526FrequencyDetails }
     *     
     * @return
     *     the left-hand object
     */
    public PSDPhysicalSampleDescription withC526(C526FrequencyDetails value) {
        setC526(value);
        return this;
    }

    /**
     * Sets the value of the e7045 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the left-hand object
     */
    public PSDPhysicalSampleDescription withE7045(String value) {
        setE7045(value);
        return this;
    }

    /**
     * Sets the value of the e7047 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the left-hand object
     */
    public PSDPhysicalSampleDescription withE7047(String value) {
        setE7047(value);
        return this;
    }

    /**
     * Adds a new item to the c514 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link C514SampleLocationDetails }
     *     
     * @return
     *     the left-hand object
     */
    public PSDPhysicalSampleDescription withC514(C514SampleLocationDetails... values) {
        if (values!= null) {
            for (C514SampleLocationDetails value: values) {
                // Null items are added as they are and later appear as nil elements, not gaps. A
                // null array is ignored.
                getC514().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the items in the collection to the c514 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link C514SampleLocationDetails }
     *     
     * @return
     *     the left-hand object
     */
    public PSDPhysicalSampleDescription withC514(Collection<C514SampleLocationDetails> values) {
        if (values!= null) {
            // Appends in iteration order. A null collection is ignored, while an empty one still
            // creates the list.
            getC514().addAll(values);
        }
        return this;
    }

}
