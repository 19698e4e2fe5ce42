package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * INTERCHANGE SENDER
 *
 * <p>
 * Java class for S002-InterchangeSender complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S002-InterchangeSender", propOrder = {"e0004", "e0007", "e0008", "e0042"})
public class S002InterchangeSender {

    // Elements are written in propOrder: E0004, E0007, E0008, E0042. Only E0004 is marked
    // required, and neither the setters nor this class checks it, so it may stay null. Renaming a
    // field needs the same change in propOrder.
    @XmlElement(name = "E0004", required = true)
    protected String e0004;
    // Optional element. When the field is null it is left out of the output.
    @XmlElement(name = "E0007")
    protected String e0007;
    @XmlElement(name = "E0008")
    protected String e0008;
    @XmlElement(name = "E0042")
    protected String e0042;

    /**
     * Gets the value of the e0004 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0004() {
        return e0004;
    }

    /**
     * Sets the value of the e0004 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0004(String value) {
        this.e0004 = value;
    }

    /**
     * Gets the value of the e0007 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0007() {
        return e0007;
    }

    /**
     * Sets the value of the e0007 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0007(String value) {
        this.e0007 = value;
    }

    /**
     * Gets the value of the e0008 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0008() {
        return e0008;
    }

    /**
     * Sets the value of the e0008 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0008(String value) {
        this.e0008 = value;
    }

    /**
     * Gets the value of the e0042 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0042() {
        return e0042;
    }

    /**
     * Sets the value of the e0042 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0042(String value) {
        this.e0042 = value;
    }

    // Each with method calls its setter and returns this for chaining. Passing null clears the
    // field.
    public S002InterchangeSender withE0004(String value) {
        setE0004(value);
        return this;
    }

    public S002InterchangeSender withE0007(String value) {
        setE0007(value);
        return this;
    }

    public S002InterchangeSender withE0008(String value) {
        setE0008(value);
        return this;
    }

    public S002InterchangeSender withE0042(String value) {
        setE0042(value);
        return this;
    }

}
