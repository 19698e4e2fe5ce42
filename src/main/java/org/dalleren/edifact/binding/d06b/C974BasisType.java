package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields without calling the accessors below. Checks or
 * conversions placed in a setter are skipped when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C974-BasisType", propOrder = {"e9047", "e1131", "e3055", "e9046"})
public class C974BasisType {

    // Field names must match the propOrder strings exactly. The order there, E9047 through E9046,
    // is the order written to XML. A field left null is omitted.
    @XmlElement(name = "E9047")
    protected String e9047;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E9046")
    protected String e9046;

    /**
     * Gets the value of the e9047 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE9047() {
        return e9047;
    }

    /**
     * Sets the value of the e9047 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE9047(String value) {
        this.e9047 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e9046 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE9046() {
        return e9046;
    }

    /**
     * Sets the value of the e9046 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE9046(String value) {
        this.e9046 = value;
    }

    // Replaces the stored value, even with null, and returns this instance for chaining.
    public C974BasisType withE9047(String value) {
        setE9047(value);
        return this;
    }

    public C974BasisType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C974BasisType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C974BasisType withE9046(String value) {
        setE9046(value);
        return this;
    }

}
