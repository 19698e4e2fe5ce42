package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these six fields directly, so setter logic is skipped during binding.
 * propOrder gives the element order by field name. A field added or renamed without updating it
 * makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C534-PaymentInstructionDetails", propOrder = {
    "e4439",
    "e4431",
    "e4461",
    "e1131",
    "e3055",
    "e4435"
})
public class C534PaymentInstructionDetails {

    // None of the six elements is required. Any field left null is omitted from the marshalled XML
    // rather than written empty.
    @XmlElement(name = "E4439")
    protected String e4439;
    @XmlElement(name = "E4431")
    protected String e4431;
    @XmlElement(name = "E4461")
    protected String e4461;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4435")
    protected String e4435;

    /**
     * Gets the value of the e4439 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4439() {
        return e4439;
    }

    /**
     * Sets the value of the e4439 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4439(String value) {
        this.e4439 = value;
    }

    /**
     * Gets the value of the e4431 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4431() {
        return e4431;
    }

    /**
     * Sets the value of the e4431 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4431(String value) {
        this.e4431 = value;
    }

    /**
     * Gets the value of the e4461 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4461() {
        return e4461;
    }

    /**
     * Sets the value of the e4461 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4461(String value) {
        this.e4461 = value;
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

    /**
     * Gets the value of the e4435 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4435() {
        return e4435;
    }

    /**
     * Sets the value of the e4435 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4435(String value) {
        this.e4435 = value;
    }

    // Each with-method calls the matching setter and returns this. A whole composite can be filled
    // in one chained expression, all on the same instance.
    public C534PaymentInstructionDetails withE4439(String value) {
        setE4439(value);
        return this;
    }

    public C534PaymentInstructionDetails withE4431(String value) {
        setE4431(value);
        return this;
    }

    public C534PaymentInstructionDetails withE4461(String value) {
        setE4461(value);
        return this;
    }

    public C534PaymentInstructionDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C534PaymentInstructionDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C534PaymentInstructionDetails withE4435(String value) {
        setE4435(value);
        return this;
    }
}
