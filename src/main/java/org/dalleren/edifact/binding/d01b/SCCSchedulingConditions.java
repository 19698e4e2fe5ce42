package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCC-SchedulingConditions complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SCC-SchedulingConditions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="E4017" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="E4493" type="{https://dalleren.io/edifactd01b}E4493-DeliveryInstructionCode" minOccurs="0"/&gt;
 *         &lt;element name="C329" type="{https://dalleren.io/edifactd01b}C329-PatternDescription" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCC-SchedulingConditions", propOrder = {
    "e4017",
    "e4493",
    "c329"
})
public class SCCSchedulingConditions {

    // E4017 is required and first. With FIELD access JAXB reads and writes these fields directly,
    // so setters are bypassed during marshalling and unmarshalling. Logic added to a setter will
    // not run then.
    @XmlElement(name = "E4017", required = true)
    protected String e4017;
    // The enum is exchanged as its string value. XmlSchemaType keeps the schema type as string
    // rather than a named simple type.
    @XmlElement(name = "E4493")
    @XmlSchemaType(name = "string")
    protected E4493DeliveryInstructionCode e4493;
    // C329 is optional, written last, and null when absent in the input.
    @XmlElement(name = "C329")
    protected C329PatternDescription c329;

    /**
     * Gets the value of the e4017 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE4017() {
        return e4017;
    }

    /**
     * Sets the value of the e4017 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE4017(String value) {
        this.e4017 = value;
    }

    /**
     * Gets the value of the e4493 property.
     *
     * @return possible object is
     * {@link E4493DeliveryInstructionCode }
     */
    public E4493DeliveryInstructionCode getE4493() {
        return e4493;
    }

    /**
     * Sets the value of the e4493 property.
     *
     * @param value allowed object is
     *              {@link E4493DeliveryInstructionCode }
     */
    public void setE4493(E4493DeliveryInstructionCode value) {
        this.e4493 = value;
    }

    /**
     * Gets the value of the c329 property.
     *
     * @return possible object is
     * {@link C329PatternDescription }
     */
    public C329PatternDescription getC329() {
        return c329;
    }

    /**
     * Sets the value of the c329 property.
     *
     * @param value allowed object is
     *              {@link C329PatternDescription }
     */
    public void setC329(C329PatternDescription value) {
        this.c329 = value;
    }

    // Each with method calls its setter and returns this. A chain like withE4017(..).withC329(..)
    // fills one object.
    public SCCSchedulingConditions withE4017(String value) {
        setE4017(value);
        return this;
    }

    public SCCSchedulingConditions withE4493(E4493DeliveryInstructionCode value) {
        setE4493(value);
        return this;
    }

    public SCCSchedulingConditions withC329(C329PatternDescription value) {
        setC329(value);
        return this;
    }

}
