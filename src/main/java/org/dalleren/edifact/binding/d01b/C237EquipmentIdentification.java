package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C237-EquipmentIdentification 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C237-EquipmentIdentification", propOrder = {
    "e8260",
    "e1131",
    "e3055",
    "e3207"
})
public class C237EquipmentIdentification {

    // All four elements are optional. A null field is omitted on marshal.
    @XmlElement(name = "E8260")
    protected String e8260;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // E3207 is written last because of propOrder, after E1131 and E3055. Field order in this class
    // does not affect output.
    @XmlElement(name = "E3207")
    protected String e3207;

    /**
     * Gets the value of the e8260 property.
     * 
     */
    public String getE8260() {
        return e8260;
    }

    /**
     * Sets the value of the e8260 property.
     * 
     */
    public void setE8260(String value) {
        this.e8260 = value;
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
     * Gets the value of the e3207 property.
     * 
     */
    public String getE3207() {
        return e3207;
    }

    /**
     * Sets the value of the e3207 property.
     * 
     */
    public void setE3207(String value) {
        this.e3207 = value;
    }

    // Each with method calls its setter on this instance and returns it, not a copy. Chains
    // therefore change the object that other callers hold.
    public C237EquipmentIdentification withE8260(String value) {
        setE8260(value);
        return this;
    }

    public C237EquipmentIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C237EquipmentIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C237EquipmentIdentification withE3207(String value) {
        setE3207(value);
        return this;
    }

}
