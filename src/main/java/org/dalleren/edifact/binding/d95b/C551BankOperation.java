package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.E4383BankOperationCode;

/**
 * <p>Java class for C551-BankOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C551-BankOperation", propOrder = {
    "e4383",
    "e1131",
    "e3055"
})
public class C551BankOperation {
    // @XmlSchemaType(name = "string") maps the enum to a plain string in XML rather than a
    // structured type. JAXB sets the field directly during unmarshalling. E4383 is written first
    // and is marked required for the schema only, so null is still accepted here.
    @XmlElement(name = "E4383", required = true)
    @XmlSchemaType(name = "string")
    protected E4383BankOperationCode e4383;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e4383 property.
     *
     * @return
     *     possible object is
     *     {@link E4383BankOperationCode }
     */
    public E4383BankOperationCode getE4383() {
        // Returns the enum constant, or null if none was set.
        return e4383;
    }

    /**
     * Sets the value of the e4383 property.
     *
     * @param value
     *     allowed object is
     *     {@link E4383BankOperationCode }
     */
    public void setE4383(E4383BankOperationCode value) {
        this.e4383 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Sets the value of the e4383 property.
     *
     * @param value
     *     allowed object is
     *     {@link E4383BankOperationCode }
     */
    public C551BankOperation withE4383(E4383BankOperationCode value) {
        // Goes through the setter and returns this, so calls can be chained on one instance.
        setE4383(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C551BankOperation withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public C551BankOperation withE3055(String value) {
        setE3055(value);
        return this;
    }
}
