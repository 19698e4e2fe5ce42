package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly without calling the setters. propOrder, written in field names,
 * fixes the element order, which here does not follow the numeric order of the names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C527-StatisticalDetails", propOrder = {
    "e6314",
    "e6411",
    "e6313",
    "e6321"
})
public class C527StatisticalDetails {

    // All elements in this composite are optional. Null fields are omitted on output.
    @XmlElement(name = "E6314")
    protected String e6314;
    @XmlElement(name = "E6411")
    protected String e6411;
    // Enum-typed but declared as xs:string in the schema. Only text the enum can map comes back as
    // a value.
    @XmlElement(name = "E6313")
    @XmlSchemaType(name = "string")
    protected E6313MeasuredAttributeCode e6313;
    @XmlElement(name = "E6321")
    protected String e6321;

    /**
     * Gets the value of the e6314 property.
     *
     * @return possible object is {@link String }
     */
    public String getE6314() {
        return e6314;
    }

    /**
     * Sets the value of the e6314 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE6314(String value) {
        this.e6314 = value;
    }

    /**
     * Gets the value of the e6411 property.
     *
     * @return possible object is {@link String }
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    /**
     * Gets the value of the e6313 property.
     *
     * @return possible object is {@link E6313MeasuredAttributeCode }
     */
    public E6313MeasuredAttributeCode getE6313() {
        return e6313;
    }

    /**
     * Sets the value of the e6313 property.
     *
     * @param value allowed object is {@link E6313MeasuredAttributeCode }
     */
    public void setE6313(E6313MeasuredAttributeCode value) {
        this.e6313 = value;
    }

    /**
     * Gets the value of the e6321 property.
     *
     * @return possible object is {@link String }
     */
    public String getE6321() {
        return e6321;
    }

    /**
     * Sets the value of the e6321 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE6321(String value) {
        this.e6321 = value;
    }

    // The with-methods set a field and return this. Chained calls all act on one object.
    public C527StatisticalDetails withE6314(String value) {
        setE6314(value);
        return this;
    }

    public C527StatisticalDetails withE6411(String value) {
        setE6411(value);
        return this;
    }

    public C527StatisticalDetails withE6313(E6313MeasuredAttributeCode value) {
        setE6313(value);
        return this;
    }

    public C527StatisticalDetails withE6321(String value) {
        setE6321(value);
        return this;
    }
}
