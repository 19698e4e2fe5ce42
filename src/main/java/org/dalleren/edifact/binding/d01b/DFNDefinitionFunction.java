package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are accessed directly, so parsed values skip the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFN-DefinitionFunction", propOrder = {
    "e9023",
    "e9025",
    "e4519"
})
public class DFNDefinitionFunction {

    // Required in the schema sense only; setE9023 stores null without complaint.
    @XmlElement(name = "E9023", required = true)
    protected String e9023;
    // Optional: null means the element is absent, as opposed to an empty element, which unmarshals
    // as an empty string.
    @XmlElement(name = "E9025")
    protected String e9025;
    // Written last, after E9025, as propOrder requires.
    @XmlElement(name = "E4519")
    protected String e4519;

    /**
     * Obtient la valeur de la propriété e9023.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9023() {
        return e9023;
    }

    /**
     * Définit la valeur de la propriété e9023.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9023(String value) {
        this.e9023 = value;
    }

    /**
     * Obtient la valeur de la propriété e9025.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9025() {
        return e9025;
    }

    /**
     * Définit la valeur de la propriété e9025.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9025(String value) {
        this.e9025 = value;
    }

    /**
     * Obtient la valeur de la propriété e4519.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4519() {
        return e4519;
    }

    /**
     * Définit la valeur de la propriété e4519.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4519(String value) {
        this.e4519 = value;
    }

    // Chainable setter; mutates and returns this instance.
    public DFNDefinitionFunction withE9023(String value) {
        setE9023(value);
        return this;
    }

    public DFNDefinitionFunction withE9025(String value) {
        setE9025(value);
        return this;
    }

    public DFNDefinitionFunction withE4519(String value) {
        setE4519(value);
        return this;
    }

}
