package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly. propOrder names them and sets their order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C536-ContractAndCarriageCondition", propOrder = {
    "e4065",
    "e1131",
    "e3055"
})
public class C536ContractAndCarriageCondition {

    // required = true marks the element mandatory in the schema only. The setter accepts null,
    // which is then omitted from the output.
    @XmlElement(name = "E4065", required = true)
    protected String e4065;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e4065 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4065() {
        return e4065;
    }

    /**
     * Sets the value of the e4065 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4065(String value) {
        this.e4065 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return possible object is {@link String }
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    // Fluent setters mutate this object and return it for chaining.
    public C536ContractAndCarriageCondition withE4065(String value) {
        setE4065(value);
        return this;
    }

    public C536ContractAndCarriageCondition withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C536ContractAndCarriageCondition withE3055(String value) {
        setE3055(value);
        return this;
    }
}
