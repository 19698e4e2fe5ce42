/*
 * JAXB binding for the EQD segment with six children: a required E8053 enum qualifier, optional
 * C237 and C224 composites, and three optional strings (E8077, E8249, E8169), written in propOrder
 * order. Each value has a getter, a setter that stores it unchanged and a with-method that sets it
 * and returns this for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder entries name the Java fields, not the XML element names, and must list every
 * mapped field, so renaming or adding a field needs a matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQD-EquipmentDetails", propOrder = {
    "e8053",
    "c237",
    "c224",
    "e8077",
    "e8249",
    "e8169"
})
public class EQDEquipmentDetails {

    // Required is only a schema marker: a null qualifier is accepted by the setter, and the enum
    // is written as its xsd:string value.
    @XmlElement(name = "E8053", required = true)
    @XmlSchemaType(name = "string")
    protected E8053EquipmentTypeCodeQualifier e8053;
    @XmlElement(name = "C237")
    protected C237EquipmentIdentification c237;
    @XmlElement(name = "C224")
    protected C224EquipmentSizeAndType c224;
    // These three plain strings carry no length or format check, so any text, including an empty
    // string, is written as given.
    @XmlElement(name = "E8077")
    protected String e8077;
    @XmlElement(name = "E8249")
    protected String e8249;
    @XmlElement(name = "E8169")
    protected String e8169;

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

    public C224EquipmentSizeAndType getC224() {
        return c224;
    }

    public void setC224(C224EquipmentSizeAndType value) {
        this.c224 = value;
    }

    public String getE8077() {
        return e8077;
    }

    public void setE8077(String value) {
        this.e8077 = value;
    }

    public String getE8249() {
        return e8249;
    }

    public void setE8249(String value) {
        this.e8249 = value;
    }

    public String getE8169() {
        return e8169;
    }

    public void setE8169(String value) {
        this.e8169 = value;
    }

    // With-methods overwrite the single value rather than appending, so calling withE8053 twice
    // keeps only the second qualifier.
    public EQDEquipmentDetails withE8053(E8053EquipmentTypeCodeQualifier value) {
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

}
