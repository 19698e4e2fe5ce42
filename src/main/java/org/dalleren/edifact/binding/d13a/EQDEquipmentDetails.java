package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C224EquipmentSizeAndType;
import org.dalleren.edifact.binding.d01b.C237EquipmentIdentification;

/**
 * EQD-EquipmentDetails as the D13A directory defines it: 8053, C237, C224, 8077, 8249, 8169, 4233
 * (D01B's EQD has no 4233). C237 and C224 are D01B's classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQD-EquipmentDetails", propOrder = {
    "e8053",
    "c237",
    "c224",
    "e8077",
    "e8249",
    "e8169",
    "e4233"
})
public class EQDEquipmentDetails {

    @XmlElement(name = "E8053", required = true)
    protected String e8053;
    @XmlElement(name = "C237")
    protected C237EquipmentIdentification c237;
    @XmlElement(name = "C224")
    protected C224EquipmentSizeAndType c224;
    @XmlElement(name = "E8077")
    protected String e8077;
    @XmlElement(name = "E8249")
    protected String e8249;
    @XmlElement(name = "E8169")
    protected String e8169;
    @XmlElement(name = "E4233")
    protected String e4233;

    /**
     * Gets the value of the e8053 property.
     */
    public String getE8053() {
        return e8053;
    }

    /**
     * Sets the value of the e8053 property.
     */
    public void setE8053(String value) {
        this.e8053 = value;
    }

    /**
     * Gets the value of the c237 property.
     */
    public C237EquipmentIdentification getC237() {
        return c237;
    }

    /**
     * Sets the value of the c237 property.
     */
    public void setC237(C237EquipmentIdentification value) {
        this.c237 = value;
    }

    /**
     * Gets the value of the c224 property.
     */
    public C224EquipmentSizeAndType getC224() {
        return c224;
    }

    /**
     * Sets the value of the c224 property.
     */
    public void setC224(C224EquipmentSizeAndType value) {
        this.c224 = value;
    }

    /**
     * Gets the value of the e8077 property.
     */
    public String getE8077() {
        return e8077;
    }

    /**
     * Sets the value of the e8077 property.
     */
    public void setE8077(String value) {
        this.e8077 = value;
    }

    /**
     * Gets the value of the e8249 property.
     */
    public String getE8249() {
        return e8249;
    }

    /**
     * Sets the value of the e8249 property.
     */
    public void setE8249(String value) {
        this.e8249 = value;
    }

    /**
     * Gets the value of the e8169 property.
     */
    public String getE8169() {
        return e8169;
    }

    /**
     * Sets the value of the e8169 property.
     */
    public void setE8169(String value) {
        this.e8169 = value;
    }

    /**
     * Gets the value of the e4233 property.
     */
    public String getE4233() {
        return e4233;
    }

    /**
     * Sets the value of the e4233 property.
     */
    public void setE4233(String value) {
        this.e4233 = value;
    }

    public EQDEquipmentDetails withE8053(String value) {
        setE8053(value);
        return this;
    }

    public EQDEquipmentDetails withC237(C237EquipmentIdentification value) {
        setC237(value);
        return this;
    }

    public EQDEquipmentDetails withC224(C224EquipmentSizeAndType value) {
        setC224(value);
        return this;
    }

    public EQDEquipmentDetails withE8077(String value) {
        setE8077(value);
        return this;
    }

    public EQDEquipmentDetails withE8249(String value) {
        setE8249(value);
        return this;
    }

    public EQDEquipmentDetails withE8169(String value) {
        setE8169(value);
        return this;
    }

    public EQDEquipmentDetails withE4233(String value) {
        setE4233(value);
        return this;
    }

}
