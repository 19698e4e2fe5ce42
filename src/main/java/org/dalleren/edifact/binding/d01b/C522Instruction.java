package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling fills these fields without calling the setters. The propOrder
 * entries are field names and determine the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C522-Instruction", propOrder = {
    "e4403",
    "e4401",
    "e1131",
    "e3055",
    "e4400"
})
public class C522Instruction {

    // Marked required for the schema only. Nothing here stops null, and a null field is dropped
    // from the output, leaving XML that fails validation.
    @XmlElement(name = "E4403", required = true)
    protected String e4403;
    // Unlike the required code fields elsewhere, this enum-typed element is optional. It is typed
    // as xs:string in the schema, so only values the enum maps are kept.
    @XmlElement(name = "E4401")
    @XmlSchemaType(name = "string")
    protected E4401InstructionDescriptionCode e4401;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4400")
    protected String e4400;

    /**
     * Gets the value of the e4403 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4403() {
        return e4403;
    }

    /**
     * Sets the value of the e4403 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4403(String value) {
        this.e4403 = value;
    }

    /**
     * Gets the value of the e4401 property.
     *
     * @return possible object is {@link E4401InstructionDescriptionCode }
     */
    public E4401InstructionDescriptionCode getE4401() {
        return e4401;
    }

    /**
     * Sets the value of the e4401 property.
     *
     * @param value allowed object is {@link E4401InstructionDescriptionCode }
     */
    public void setE4401(E4401InstructionDescriptionCode value) {
        this.e4401 = value;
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
     * Gets the value of the e4400 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4400() {
        return e4400;
    }

    /**
     * Sets the value of the e4400 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4400(String value) {
        this.e4400 = value;
    }

    // Each with-method calls its setter and returns this for chaining. It never creates a new
    // object.
    public C522Instruction withE4403(String value) {
        setE4403(value);
        return this;
    }

    public C522Instruction withE4401(E4401InstructionDescriptionCode value) {
        setE4401(value);
        return this;
    }

    public C522Instruction withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C522Instruction withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C522Instruction withE4400(String value) {
        setE4400(value);
        return this;
    }
}
