package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C241-DutyTaxFeeType 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C241-DutyTaxFeeType", propOrder = {
    "e5153",
    "e1131",
    "e3055",
    "e5152"
})
public class C241DutyTaxFeeType {

    // The enum is mapped to an xs:string in the schema. Unlike the other enum-typed element shown
    // here, E5153 is optional, so null is allowed and the element is then omitted.
    @XmlElement(name = "E5153")
    @XmlSchemaType(name = "string")
    protected E5153DutyOrTaxOrFeeTypeNameCode e5153;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // This field is written last, after E1131 and E3055, following propOrder.
    @XmlElement(name = "E5152")
    protected String e5152;

    /**
     * Gets the value of the e5153 property.
     * 
     */
    public E5153DutyOrTaxOrFeeTypeNameCode getE5153() {
        return e5153;
    }

    /**
     * Sets the value of the e5153 property.
     * 
     */
    public void setE5153(E5153DutyOrTaxOrFeeTypeNameCode value) {
        this.e5153 = value;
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
     * Gets the value of the e5152 property.
     * 
     */
    public String getE5152() {
        return e5152;
    }

    /**
     * Sets the value of the e5152 property.
     * 
     */
    public void setE5152(String value) {
        this.e5152 = value;
    }

    // Returns this after setting, so calls can chain. Passing null clears the field.
    public C241DutyTaxFeeType withE5153(E5153DutyOrTaxOrFeeTypeNameCode value) {
        setE5153(value);
        return this;
    }

    public C241DutyTaxFeeType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C241DutyTaxFeeType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C241DutyTaxFeeType withE5152(String value) {
        setE5152(value);
        return this;
    }

}
