package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C237EquipmentIdentification;
import org.dalleren.edifact.binding.d01b.E8053EquipmentTypeCodeQualifier;

/**
 * To specify attached equipment.
 * 
 * <p>Java class for EQA-AttachedEquipment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQA-AttachedEquipment", propOrder = {
    "e8053",
    "c237"
})
public class EQAAttachedEquipment {

    // Typed as the qualifier enum, so only codes defined in E8053EquipmentTypeCodeQualifier can be held,
    // while the schema type stays string. The element is required, but the setter accepts null.
    @XmlElement(name = "E8053", required = true)
    @XmlSchemaType(name = "string")
    protected E8053EquipmentTypeCodeQualifier e8053;
    // Optional composite, null when the element is absent.
    @XmlElement(name = "C237")
    protected C237EquipmentIdentification c237;

    /**
     * Gets the value of the e8053 property.
     * 
     * @return
     *     possible object is
     *     {@link E8053EquipmentTypeCodeQualifier }
     *     
     */
    public E8053EquipmentTypeCodeQualifier getE8053() {
        return e8053;
    }

    /**
     * Sets the value of the e8053 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E8053EquipmentTypeCodeQualifier }
     *     
     */
    public void setE8053(E8053EquipmentTypeCodeQualifier value) {
        this.e8053 = value;
    }

    /**
     * Gets the value of the c237 property.
     * 
     * @return
     *     possible object is
     *     {@link C237EquipmentIdentification }
     *     
     */
    public C237EquipmentIdentification getC237() {
        return c237;
    }

    /**
     * Sets the value of the c237 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C237EquipmentIdentification }
     *     
     */
    public void setC237(C237EquipmentIdentification value) {
        this.c237 = value;
    }

    // Returns this after calling the setter, so the two properties can be set in one chained
    // expression.
    public EQAAttachedEquipment withE8053(E8053EquipmentTypeCodeQualifier value) {
        setE8053(value);
        return this;
    }

    public EQAAttachedEquipment withC237(C237EquipmentIdentification value) {
        setC237(value);
        return this;
    }

}
