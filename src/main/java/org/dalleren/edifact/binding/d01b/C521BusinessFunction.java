package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB accesses fields directly, so logic added to a setter does not run during unmarshalling.
 * propOrder must list every mapped field by its Java name, and it sets the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C521-BusinessFunction", propOrder = {
    "e4027",
    "e4025",
    "e1131",
    "e3055",
    "e4022"
})
public class C521BusinessFunction {

    // required = true only marks the element mandatory in the generated schema. The setter still
    // accepts null, and a null value is then omitted, so the output fails validation against that
    // schema.
    @XmlElement(name = "E4027", required = true)
    protected String e4027;
    // Bound to an enum but declared as xs:string in the schema. Only values the enum can map
    // survive a round trip.
    @XmlElement(name = "E4025", required = true)
    @XmlSchemaType(name = "string")
    protected E4025BusinessFunctionCode e4025;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4022")
    protected String e4022;

    /**
     * Gets the value of the e4027 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4027() {
        return e4027;
    }

    /**
     * Sets the value of the e4027 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4027(String value) {
        this.e4027 = value;
    }

    /**
     * Gets the value of the e4025 property.
     *
     * @return possible object is {@link E4025BusinessFunctionCode }
     */
    public E4025BusinessFunctionCode getE4025() {
        return e4025;
    }

    /**
     * Sets the value of the e4025 property.
     *
     * @param value allowed object is {@link E4025BusinessFunctionCode }
     */
    public void setE4025(E4025BusinessFunctionCode value) {
        this.e4025 = value;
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
     * Gets the value of the e4022 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4022() {
        return e4022;
    }

    /**
     * Sets the value of the e4022 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4022(String value) {
        this.e4022 = value;
    }

    // Fluent variants return this, so chained calls mutate one shared instance.
    public C521BusinessFunction withE4027(String value) {
        setE4027(value);
        return this;
    }

    public C521BusinessFunction withE4025(E4025BusinessFunctionCode value) {
        setE4025(value);
        return this;
    }

    public C521BusinessFunction withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C521BusinessFunction withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C521BusinessFunction withE4022(String value) {
        setE4022(value);
        return this;
    }
}
