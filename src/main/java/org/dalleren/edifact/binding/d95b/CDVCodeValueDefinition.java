package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the setters are skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDV-CodeValueDefinition", propOrder = {
    "e9426",
    "e9434",
    "e4513"
})
public class CDVCodeValueDefinition {

    // E9426 is the only required element. That is declared for the schema, and nothing here
    // rejects a null value.
    @XmlElement(name = "E9426", required = true)
    protected String e9426;
    // Optional. When left null, no E9434 element is written.
    @XmlElement(name = "E9434")
    protected String e9434;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Value which is a single value from the set of values allowed by the code definition and either explicitly defined or defined by a range of values.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9426() {
        return e9426;
    }

    /**
     * Sets the value of the e9426 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9426(String value) {
        this.e9426 = value;
    }

    /**
     * Defines an association assigned (by the publishing body) to a code value defined as locally defined.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9434() {
        return e9434;
    }

    /**
     * Sets the value of the e9434 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9434(String value) {
        this.e9434 = value;
    }

    /**
     * Coded description of the structure of a data component/element, sub-component/element or sub-data indicating within a repetition whether the particular component/element is mandatory, conditional, or not used.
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

    // Each with-method sets through its setter and returns this for chaining.
    public CDVCodeValueDefinition withE9426(String value) {
        setE9426(value);
        return this;
    }

    public CDVCodeValueDefinition withE9434(String value) {
        setE9434(value);
        return this;
    }

    public CDVCodeValueDefinition withE4513(String value) {
        setE4513(value);
        return this;
    }

}
