package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access bypasses the setters when JAXB binds. propOrder lists field names and fixes the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C533-DutyTaxFeeAccountDetail", propOrder = {
    "e5289",
    "e1131",
    "e3055"
})
public class C533DutyTaxFeeAccountDetail {

    // Marked required only in the schema. A null here is accepted by the setter and silently
    // omitted, so the output fails validation against that schema.
    @XmlElement(name = "E5289", required = true)
    protected String e5289;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e5289 property.
     *
     * @return possible object is {@link String }
     */
    public String getE5289() {
        return e5289;
    }

    /**
     * Sets the value of the e5289 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE5289(String value) {
        this.e5289 = value;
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

    // The with-methods return this, so chained calls modify one object rather than copies.
    public C533DutyTaxFeeAccountDetail withE5289(String value) {
        setE5289(value);
        return this;
    }

    public C533DutyTaxFeeAccountDetail withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C533DutyTaxFeeAccountDetail withE3055(String value) {
        setE3055(value);
        return this;
    }
}
