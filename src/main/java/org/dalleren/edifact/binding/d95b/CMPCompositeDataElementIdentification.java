package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, and the setters are not involved in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMP-CompositeDataElementIdentification", propOrder = {
    "e9146",
    "e1507",
    "e4513"
})
public class CMPCompositeDataElementIdentification {

    // Required for the schema only, and not enforced here. The value is kept as a String, and no
    // numeric parsing is done.
    @XmlElement(name = "E9146", required = true)
    protected String e9146;
    // Optional. A null value means no E1507 element is written.
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Identification number of the composite data element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9146() {
        return e9146;
    }

    /**
     * Sets the value of the e9146 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9146(String value) {
        this.e9146 = value;
    }

    /**
     * Identification of a set.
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
     * Coded description of the structure of a data component/element, sub-component/element or sub-data structure indicating within a repetition whether the particular component/element is mandatory, conditional, or not used.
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

    // Delegates to the setter and returns this, so construction can be chained.
    public CMPCompositeDataElementIdentification withE9146(String value) {
        setE9146(value);
        return this;
    }

    public CMPCompositeDataElementIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    public CMPCompositeDataElementIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
