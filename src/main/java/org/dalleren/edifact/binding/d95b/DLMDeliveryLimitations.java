package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.E4455BackOrderArrangementTypeCode;

/**
 * <p>Java class for DLM-DeliveryLimitations complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLM-DeliveryLimitations", propOrder = {
    "e4455",
    "c522",
    "c214",
    "e4457"
})
public class DLMDeliveryLimitations {

    // None of the four elements here is required, so a null field leaves that element out. The
    // schema type is xs:string, while the Java side only accepts constants of the enum.
    @XmlElement(name = "E4455")
    @XmlSchemaType(name = "string")
    protected E4455BackOrderArrangementTypeCode e4455;
    // A composite element held as an object and written nested, second in propOrder.
    @XmlElement(name = "C522")
    protected C522Instruction c522;
    // An optional composite, written third; null omits it.
    @XmlElement(name = "C214")
    protected C214SpecialServicesIdentification c214;
    // Plain text written last; null omits the element.
    @XmlElement(name = "E4457")
    protected String e4457;

    /**
     * Gets the value of the e4455 property.
     *
     * @return
     *         possible object is
     *         {@link E4455BackOrderArrangementTypeCode }
     *
     */
    public E4455BackOrderArrangementTypeCode getE4455() {
        return e4455;
    }

    /**
     * Sets the value of the e4455 property.
     *
     * @param value
     *          allowed object is
     *          {@link E4455BackOrderArrangementTypeCode }
     *
     */
    public void setE4455(E4455BackOrderArrangementTypeCode value) {
        this.e4455 = value;
    }

    /**
     * Gets the value of the c522 property.
     *
     * @return
     *         possible object is
     *         {@link C522Instruction }
     *
     */
    public C522Instruction getC522() {
        return c522;
    }

    /**
     * Sets the value of the c522 property.
     *
     * @param value
     *          allowed object is
     *          {@link C522Instruction }
     *
     */
    public void setC522(C522Instruction value) {
        this.c522 = value;
    }

    /**
     * Gets the value of the c214 property.
     *
     * @return
     *         possible object is
     *         {@link C214SpecialServicesIdentification }
     *
     */
    public C214SpecialServicesIdentification getC214() {
        return c214;
    }

    /**
     * Sets the value of the c214 property.
     *
     * @param value
     *          allowed object is
     *          {@link C214SpecialServicesIdentification }
     *
     */
    public void setC214(C214SpecialServicesIdentification value) {
        this.c214 = value;
    }

    /**
     * Gets the value of the e4457 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getE4457() {
        return e4457;
    }

    /**
     * Sets the value of the e4457 property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setE4457(String value) {
        this.e4457 = value;
    }

    // Replaces the current value and returns this object for chaining. Null clears the element.
    public DLMDeliveryLimitations withE4455(E4455BackOrderArrangementTypeCode value) {
        setE4455(value);
        return this;
    }

    public DLMDeliveryLimitations withC522(C522Instruction value) {
        setC522(value);
        return this;
    }

    public DLMDeliveryLimitations withC214(C214SpecialServicesIdentification value) {
        setC214(value);
        return this;
    }

    // Stores the text as given, with no length or content check.
    public DLMDeliveryLimitations withE4457(String value) {
        setE4457(value);
        return this;
    }

}
