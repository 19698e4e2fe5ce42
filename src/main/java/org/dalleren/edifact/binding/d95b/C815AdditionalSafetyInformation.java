package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only E4039 is required; E1131, E3055 and E4038 may stay null and are then omitted. propOrder
 * keeps the four elements in this fixed sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C815-AdditionalSafetyInformation", propOrder = {
    "e4039",
    "e1131",
    "e3055",
    "e4038"
})
public class C815AdditionalSafetyInformation {

    // required = true is a schema marker only; the setter below accepts null without complaint.
    @XmlElement(name = "E4039", required = true)
    protected String e4039;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4038")
    protected String e4038;

    /**
     * Gets the value of the e4039 property.
     *
     */
    public String getE4039() {
        return e4039;
    }

    /**
     * Sets the value of the e4039 property.
     *
     */
    public void setE4039(String value) {
        this.e4039 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e4038 property.
     *
     */
    public String getE4038() {
        return e4038;
    }

    /**
     * Sets the value of the e4038 property.
     *
     */
    public void setE4038(String value) {
        this.e4038 = value;
    }

    // Each with method reuses its setter and returns this instance, so several fields can be set
    // in one chained expression.
    public C815AdditionalSafetyInformation withE4039(String value) {
        setE4039(value);
        return this;
    }

    public C815AdditionalSafetyInformation withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C815AdditionalSafetyInformation withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C815AdditionalSafetyInformation withE4038(String value) {
        setE4038(value);
        return this;
    }

}
