package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C212-ItemNumberIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C212-ItemNumberIdentification", propOrder = {
    "e7140",
    "e7143",
    "e1131",
    "e3055"
})
public class C212ItemNumberIdentification {

    // All four elements are optional, so a composite with no fields set marshals with no child
    // elements.
    @XmlElement(name = "E7140")
    protected String e7140;
    @XmlElement(name = "E7143")
    protected String e7143;
    // propOrder puts E1131 and E3055 after E7140 and E7143. Keep the propOrder strings in sync
    // with the field names when renaming, or JAXB fails to build its context.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e7140 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7140() {
        return e7140;
    }

    /**
     * Sets the value of the e7140 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7140(String value) {
        this.e7140 = value;
    }

    /**
     * Gets the value of the e7143 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7143() {
        return e7143;
    }

    /**
     * Sets the value of the e7143 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7143(String value) {
        this.e7143 = value;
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

    // Returns this for chaining. Setting a field again overwrites the earlier value.
    public C212ItemNumberIdentification withE7140(String value) {
        setE7140(value);
        return this;
    }

    public C212ItemNumberIdentification withE7143(String value) {
        setE7143(value);
        return this;
    }

    public C212ItemNumberIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    // Chained calls may come in any order; output order stays fixed by propOrder.
    public C212ItemNumberIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

}
