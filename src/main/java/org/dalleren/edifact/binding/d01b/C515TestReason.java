package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C515-TestReason complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C515-TestReason", propOrder = {
    "e4425",
    "e1131",
    "e3055",
    "e4424"
})
public class C515TestReason {

    // All four elements are optional, so any combination of fields may be set or null. JAXB writes
    // the fields directly during unmarshalling, so setter changes do not apply there.
    @XmlElement(name = "E4425")
    protected String e4425;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // propOrder places E4424 last in the output.
    @XmlElement(name = "E4424")
    protected String e4424;

    /**
     * Gets the value of the e4425 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4425() {
        return e4425;
    }

    /**
     * Sets the value of the e4425 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4425(String value) {
        this.e4425 = value;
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
     * Gets the value of the e4424 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4424() {
        return e4424;
    }

    /**
     * Sets the value of the e4424 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4424(String value) {
        this.e4424 = value;
    }

    // Fluent setter returning this. It neither copies nor checks the value.
    public C515TestReason withE4425(String value) {
        setE4425(value);
        return this;
    }

    public C515TestReason withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C515TestReason withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C515TestReason withE4424(String value) {
        setE4424(value);
        return this;
    }

}
