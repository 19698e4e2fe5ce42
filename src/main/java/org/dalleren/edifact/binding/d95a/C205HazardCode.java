package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C205-HazardCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C205-HazardCode", propOrder = {
    "e8351",
    "e8078",
    "e8092"
})
public class C205HazardCode {

    // Required only by the annotation, not by the setter; null is accepted here and stays null
    // until set.
    @XmlElement(name = "E8351", required = true)
    protected String e8351;
    // Optional; null when absent and omitted on marshal.
    @XmlElement(name = "E8078")
    protected String e8078;
    @XmlElement(name = "E8092")
    protected String e8092;

    /**
     * Gets the value of the e8351 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8351() {
        return e8351;
    }

    /**
     * Sets the value of the e8351 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8351(String value) {
        this.e8351 = value;
    }

    /**
     * Gets the value of the e8078 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8078() {
        return e8078;
    }

    /**
     * Sets the value of the e8078 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8078(String value) {
        this.e8078 = value;
    }

    /**
     * Gets the value of the e8092 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8092() {
        return e8092;
    }

    /**
     * Sets the value of the e8092 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8092(String value) {
        this.e8092 = value;
    }

    // Chains by returning this. propOrder, not call order, decides output order: E8351, E8078,
    // E8092.
    public C205HazardCode withE8351(String value) {
        setE8351(value);
        return this;
    }

    public C205HazardCode withE8078(String value) {
        setE8078(value);
        return this;
    }

    public C205HazardCode withE8092(String value) {
        setE8092(value);
        return this;
    }

}
