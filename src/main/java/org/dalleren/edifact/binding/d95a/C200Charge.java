package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C200-Charge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C200-Charge", propOrder = {
    "e8023",
    "e1131",
    "e3055",
    "e8022",
    "e4237"
})
public class C200Charge {

    // Every element in this composite is optional. An instance with all fields null is valid to
    // build, and null fields are simply omitted when marshalling.
    @XmlElement(name = "E8023")
    protected String e8023;
    // E1131 and E3055 are written between E8023 and E8022 because propOrder places them there, not
    // because of the field order here.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E8022")
    protected String e8022;
    // Last in propOrder, so it is always written after E8022.
    @XmlElement(name = "E4237")
    protected String e4237;

    /**
     * Gets the value of the e8023 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8023() {
        return e8023;
    }

    /**
     * Sets the value of the e8023 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8023(String value) {
        this.e8023 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e8022 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8022() {
        return e8022;
    }

    /**
     * Sets the value of the e8022 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8022(String value) {
        this.e8022 = value;
    }

    /**
     * Gets the value of the e4237 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4237() {
        return e4237;
    }

    /**
     * Sets the value of the e4237 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4237(String value) {
        this.e4237 = value;
    }

    // Each with method calls its setter rather than assigning the field, so any logic added to a
    // setter also applies to chained calls. It returns this.
    public C200Charge withE8023(String value) {
        setE8023(value);
        return this;
    }

    public C200Charge withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C200Charge withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C200Charge withE8022(String value) {
        setE8022(value);
        return this;
    }

    public C200Charge withE4237(String value) {
        setE4237(value);
        return this;
    }

}
