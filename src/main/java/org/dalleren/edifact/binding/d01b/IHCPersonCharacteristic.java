package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IHC-PersonCharacteristic complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IHC-PersonCharacteristic", propOrder = {
    "e3289",
    "c818"
})
public class IHCPersonCharacteristic {

    // The required flag marks E3289 as mandatory in the schema, but setE3289 still accepts null,
    // and a null value is left out when marshalled.
    @XmlElement(name = "E3289", required = true)
    protected String e3289;
    // Optional; null when the element is absent.
    @XmlElement(name = "C818")
    protected C818PersonInheritedCharacteristicDetails c818;

    /**
     * Gets the value of the e3289 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getE3289() {
        return this.e3289;
    }

    /**
     * Sets the value of the e3289 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setE3289(String value) {
        this.e3289 = value;
    }

    /**
     * Gets the value of the c818 property.
     *
     * @return possible object is
     *     {@link C818PersonInheritedCharacteristicDetails }
     *
     */
    public C818PersonInheritedCharacteristicDetails getC818() {
        return this.c818;
    }

    /**
     * Sets the value of the c818 property.
     *
     * @param value allowed object is
     *     {@link C818PersonInheritedCharacteristicDetails }
     *
     */
    public void setC818(C818PersonInheritedCharacteristicDetails value) {
        this.c818 = value;
    }

    // Replaces the current value and returns this for chaining, as in new
    // IHCPersonCharacteristic().withE3289(s).withC818(c).
    public IHCPersonCharacteristic withE3289(String value) {
        setE3289(value);
        return this;
    }

    public IHCPersonCharacteristic withC818(C818PersonInheritedCharacteristicDetails value) {
        setC818(value);
        return this;
    }

}
