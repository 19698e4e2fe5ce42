package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S008-MessageVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S008-MessageVersion", propOrder = {
    "e0052",
    "e0054",
    "e0057"
})
public class S008MessageVersion {

    // The XML order e0052, e0054, e0057 comes from propOrder. Reordering the declarations alone
    // does not change it.
    @XmlElement(name = "E0052", required = true)
    protected String e0052;
    // Required like e0052, yet a null can still be set and stored.
    @XmlElement(name = "E0054", required = true)
    protected String e0054;
    // Optional; null when absent from the input.
    @XmlElement(name = "E0057")
    protected String e0057;

    /**
     * Gets the value of the e0052 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0052() {
        return e0052;
    }

    /**
     * Sets the value of the e0052 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0052(String value) {
        this.e0052 = value;
    }

    /**
     * Gets the value of the e0054 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0054() {
        return e0054;
    }

    /**
     * Sets the value of the e0054 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0054(String value) {
        this.e0054 = value;
    }

    /**
     * Gets the value of the e0057 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0057() {
        return e0057;
    }

    /**
     * Sets the value of the e0057 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0057(String value) {
        this.e0057 = value;
    }

    // The fluent variants call the setters, so a rule added to a setter also applies here. It does
    // not apply to JAXB's field access.
    public S008MessageVersion withE0052(String value) {
        setE0052(value);
        return this;
    }

    public S008MessageVersion withE0054(String value) {
        setE0054(value);
        return this;
    }

    public S008MessageVersion withE0057(String value) {
        setE0057(value);
        return this;
    }

}
