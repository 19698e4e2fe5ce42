package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C241DutyTaxFeeType;
import org.dalleren.edifact.binding.d01b.C243DutyTaxFeeDetail;
import org.dalleren.edifact.binding.d01b.C533DutyTaxFeeAccountDetail;

/**
 * JAXB binds the fields directly because of FIELD access, not the getters or setters. The
 * propOrder entries must match these field names exactly, or creating the JAXB context fails.
 * Elements are written in this order: E5283, C241, C533, E5286, C243, E5305, E3446.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAX-DutyTaxFeeDetails", propOrder = {
        "e5283",
        "c241",
        "c533",
        "e5286",
        "c243",
        "e5305",
        "e3446"
})
public class TAXDutyTaxFeeDetails {

    // required = true only makes E5283 mandatory in a schema generated from this class. The setter
    // accepts null, and a null field is simply left out when the object is marshalled.
    @XmlElement(name = "E5283", required = true)
    protected String e5283;
    // Optional composite. It stays null when C241 is absent from the input, so callers must
    // null-check before reading into it.
    @XmlElement(name = "C241")
    protected C241DutyTaxFeeType c241;
    @XmlElement(name = "C533")
    protected C533DutyTaxFeeAccountDetail c533;
    @XmlElement(name = "E5286")
    protected String e5286;
    @XmlElement(name = "C243")
    protected C243DutyTaxFeeDetail c243;
    @XmlElement(name = "E5305")
    protected String e5305;
    @XmlElement(name = "E3446")
    protected String e3446;

    /**
     * Gets the value of the e5283 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE5283() {
        return e5283;
    }

    /**
     * Sets the value of the e5283 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE5283(String value) {
        this.e5283 = value;
    }

    /**
     * Gets the value of the c241 property.
     *
     * @return possible object is
     * {@link C241DutyTaxFeeType }
     */
    public C241DutyTaxFeeType getC241() {
        return c241;
    }

    /**
     * Sets the value of the c241 property.
     *
     * @param value allowed object is
     *              {@link C241DutyTaxFeeType }
     */
    public void setC241(C241DutyTaxFeeType value) {
        this.c241 = value;
    }

    /**
     * Gets the value of the c533 property.
     *
     * @return possible object is
     * {@link C533DutyTaxFeeAccountDetail }
     */
    public C533DutyTaxFeeAccountDetail getC533() {
        return c533;
    }

    /**
     * Sets the value of the c533 property.
     *
     * @param value allowed object is
     *              {@link C533DutyTaxFeeAccountDetail }
     */
    public void setC533(C533DutyTaxFeeAccountDetail value) {
        this.c533 = value;
    }

    /**
     * Gets the value of the e5286 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE5286() {
        return e5286;
    }

    /**
     * Sets the value of the e5286 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE5286(String value) {
        this.e5286 = value;
    }

    /**
     * Gets the value of the c243 property.
     *
     * @return possible object is
     * {@link C243DutyTaxFeeDetail }
     */
    public C243DutyTaxFeeDetail getC243() {
        return c243;
    }

    /**
     * Sets the value of the c243 property.
     *
     * @param value allowed object is
     *              {@link C243DutyTaxFeeDetail }
     */
    public void setC243(C243DutyTaxFeeDetail value) {
        this.c243 = value;
    }

    /**
     * Gets the value of the e5305 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE5305() {
        return e5305;
    }

    /**
     * Sets the value of the e5305 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE5305(String value) {
        this.e5305 = value;
    }

    /**
     * Gets the value of the e3446 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE3446() {
        return e3446;
    }

    /**
     * Sets the value of the e3446 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE3446(String value) {
        this.e3446 = value;
    }

    // Delegates to the setter and returns this same instance, so calls can be chained. Passing
    // null clears the field.
    public TAXDutyTaxFeeDetails withE5283(String value) {
        setE5283(value);
        return this;
    }

    // Stores the given reference as is; later changes to that object show up here.
    public TAXDutyTaxFeeDetails withC241(C241DutyTaxFeeType value) {
        setC241(value);
        return this;
    }

    public TAXDutyTaxFeeDetails withC533(C533DutyTaxFeeAccountDetail value) {
        setC533(value);
        return this;
    }

    public TAXDutyTaxFeeDetails withE5286(String value) {
        setE5286(value);
        return this;
    }

    public TAXDutyTaxFeeDetails withC243(C243DutyTaxFeeDetail value) {
        setC243(value);
        return this;
    }

    public TAXDutyTaxFeeDetails withE5305(String value) {
        setE5305(value);
        return this;
    }

    public TAXDutyTaxFeeDetails withE3446(String value) {
        setE3446(value);
        return this;
    }

}
