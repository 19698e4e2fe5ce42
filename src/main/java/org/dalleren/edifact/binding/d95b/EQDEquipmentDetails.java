package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C224EquipmentSizeAndType;
import org.dalleren.edifact.binding.d01b.C237EquipmentIdentification;
import org.dalleren.edifact.binding.d01b.E8053EquipmentTypeCodeQualifier;

/**
 * To specify equipment details.
 * 
 * <p>Java class for EQD-EquipmentDetails complex type.
 * 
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

    // Element order E8053, C237, C224, E8077, E8249, E8169 comes from propOrder, not from field
    // order. A new field must be listed there too. E8053 holds only enum-defined codes and is
    // required, but the setter accepts null.
    @XmlElement(name = "E8053", required = true)
    @XmlSchemaType(name = "string")
    protected E8053EquipmentTypeCodeQualifier e8053;
    @XmlElement(name = "C237")
    protected C237EquipmentIdentification c237;
    // Optional composite stored by reference, so later changes to the passed object show through
    // this one.
    @XmlElement(name = "C224")
    protected C224EquipmentSizeAndType c224;
    // These three simple elements are plain strings with no code-list check here, unlike E8053.
    // Any text, including empty, is accepted.
    @XmlElement(name = "E8077")
    protected String e8077;
    @XmlElement(name = "E8249")
    protected String e8249;
    @XmlElement(name = "E8169")
    protected String e8169;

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

    /**
     * Gets the value of the c224 property.
     * 
     * @return
     *     possible object is
     *     {@link C224EquipmentSizeAndType }
     *     
     */
    public C224EquipmentSizeAndType getC224() {
        return c224;
    }

    /**
     * Sets the value of the c224 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C224EquipmentSizeAndType }
     *     
     */
    public void setC224(C224EquipmentSizeAndType value) {
        this.c224 = value;
    }

    /**
     * Gets the value of the e8077 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8077() {
        return e8077;
    }

    /**
     * Sets the value of the e8077 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8077(String value) {
        this.e8077 = value;
    }

    /**
     * Gets the value of the e8249 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8249() {
        return e8249;
    }

    /**
     * Sets the value of the e8249 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8249(String value) {
        this.e8249 = value;
    }

    /**
     * Gets the value of the e8169 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8169() {
        return e8169;
    }

    /**
     * Sets the value of the e8169 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8169(String value) {
        this.e8169 = value;
    }

    // Each with-method sets one field through its setter and returns this, allowing chained
    // construction. Values are stored as given.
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
