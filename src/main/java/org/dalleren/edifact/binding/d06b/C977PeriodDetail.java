package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly rather than through the accessors. Anything added to a getter
 * or setter does not run when this type is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C977-PeriodDetail", propOrder = {"e2119", "e1131", "e3055", "e2118"})
public class C977PeriodDetail {

    // These four field names are referenced by propOrder, which also fixes the output order from
    // E2119 to E2118. Renaming a field without updating propOrder breaks the binding. Null fields
    // are not written.
    @XmlElement(name = "E2119")
    protected String e2119;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E2118")
    protected String e2118;

    /**
     * Gets the value of the e2119 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE2119() {
        return e2119;
    }

    /**
     * Sets the value of the e2119 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE2119(String value) {
        this.e2119 = value;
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
     * Gets the value of the e2118 property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getE2118() {
        return e2118;
    }

    /**
     * Sets the value of the e2118 property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setE2118(String value) {
        this.e2118 = value;
    }

    // Overwrites the value, null clears it, and the same instance is returned so calls chain.
    public C977PeriodDetail withE2119(String value) {
        setE2119(value);
        return this;
    }

    public C977PeriodDetail withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C977PeriodDetail withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C977PeriodDetail withE2118(String value) {
        setE2118(value);
        return this;
    }

}
