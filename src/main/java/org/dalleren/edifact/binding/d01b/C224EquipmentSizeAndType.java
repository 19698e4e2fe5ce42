package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C224-EquipmentSizeAndType 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C224-EquipmentSizeAndType", propOrder = {
    "e8155",
    "e1131",
    "e3055",
    "e8154"
})
public class C224EquipmentSizeAndType {

    // All four elements are optional. A null field is left out on marshal rather than written as
    // an empty element.
    @XmlElement(name = "E8155")
    protected String e8155;
    // E1131 and E3055 sit between E8155 and E8154 in the output because of propOrder. Moving
    // entries in that list changes the element sequence.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E8154")
    protected String e8154;

    /**
     * Gets the value of the e8155 property.
     * 
     */
    public String getE8155() {
        return e8155;
    }

    /**
     * Sets the value of the e8155 property.
     * 
     */
    public void setE8155(String value) {
        this.e8155 = value;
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
     * Gets the value of the e8154 property.
     * 
     */
    public String getE8154() {
        return e8154;
    }

    /**
     * Sets the value of the e8154 property.
     * 
     */
    public void setE8154(String value) {
        this.e8154 = value;
    }

    // Returns this after setting, so a chain of with calls modifies one instance.
    public C224EquipmentSizeAndType withE8155(String value) {
        setE8155(value);
        return this;
    }

    public C224EquipmentSizeAndType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C224EquipmentSizeAndType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C224EquipmentSizeAndType withE8154(String value) {
        setE8154(value);
        return this;
    }

}
