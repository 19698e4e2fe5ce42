package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * None of the four elements is required, so an instance with every field null is allowed and
 * marshals with no child elements. propOrder fixes their sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C818-PersonInheritedCharacteristicDetails", propOrder = {
    "e3311",
    "e1131",
    "e3055",
    "e3310"
})
public class C818PersonInheritedCharacteristicDetails {

    // FIELD access binds these fields directly, so JAXB bypasses the setters during marshal and
    // unmarshal.
    @XmlElement(name = "E3311")
    protected String e3311;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3310")
    protected String e3310;

    /**
     * Gets the value of the e3311 property.
     *
     */
    public String getE3311() {
        return e3311;
    }

    /**
     * Sets the value of the e3311 property.
     *
     */
    public void setE3311(String value) {
        this.e3311 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e3310 property.
     *
     */
    public String getE3310() {
        return e3310;
    }

    /**
     * Sets the value of the e3310 property.
     *
     */
    public void setE3310(String value) {
        this.e3310 = value;
    }

    // Sets through the setter, then returns this instance, which lets calls chain; the XML order
    // still comes from propOrder.
    public C818PersonInheritedCharacteristicDetails withE3311(String value) {
        setE3311(value);
        return this;
    }

    public C818PersonInheritedCharacteristicDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C818PersonInheritedCharacteristicDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C818PersonInheritedCharacteristicDetails withE3310(String value) {
        setE3310(value);
        return this;
    }

}
