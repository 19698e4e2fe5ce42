/*
 * JAXB binding for the EQA segment: a required equipment type qualifier, E8053, which is written
 * in its string form, followed by an optional C237 identification, in propOrder order. Setters
 * store the value as given, and each with-method calls its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQA-AttachedEquipment", propOrder = {
    "e8053",
    "c237"
})
public class EQAAttachedEquipment {

    // Marked required, yet setE8053 and withE8053 accept null and store it; nothing in this class
    // checks that the qualifier is set.
    @XmlElement(name = "E8053", required = true)
    @XmlSchemaType(name = "string")
    protected E8053EquipmentTypeCodeQualifier e8053;
    @XmlElement(name = "C237")
    protected C237EquipmentIdentification c237;

    public E8053EquipmentTypeCodeQualifier getE8053() {
        return e8053;
    }

    public void setE8053(E8053EquipmentTypeCodeQualifier value) {
        this.e8053 = value;
    }

    public C237EquipmentIdentification getC237() {
        return c237;
    }

    public void setC237(C237EquipmentIdentification value) {
        this.c237 = value;
    }

    public EQAAttachedEquipment withE8053(E8053EquipmentTypeCodeQualifier value) {
        setE8053(value);
        return this;
    }

    public EQAAttachedEquipment withC237(C237EquipmentIdentification value) {
        setC237(value);
        return this;
    }

}
