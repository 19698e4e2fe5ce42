/*
 * Holds one TAX segment as a JAXB value bound by field: a required E5283 string, three optional
 * composites and further optional simple elements, marshalled in the propOrder sequence. Each
 * field has a plain getter and setter and a with-method that calls the setter and returns this;
 * with no lists here, every with-method replaces the earlier value.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAX-DutyTaxFeeDetails", propOrder = { "e5283", "c241", "c533", "e5286", "c243", "e5305", "e3446", "e1227" })
public class TAXDutyTaxFeeDetails {

    // Only E5283 is flagged required; the flag is not checked in this class, so the field stays
    // null until it is set.
    @XmlElement(name = "E5283", required = true)
    protected String e5283;
    @XmlElement(name = "C241")
    protected C241DutyTaxFeeType c241;
    @XmlElement(name = "C533")
    protected C533DutyTaxFeeAccountDetail c533;
    @XmlElement(name = "E5286")
    protected String e5286;
    @XmlElement(name = "C243")
    protected C243DutyTaxFeeDetail c243;
    // The enum-typed element is mapped to an XML string through XmlSchemaType; how each constant
    // is written is decided by the enum type, not by this class.
    @XmlElement(name = "E5305")
    @XmlSchemaType(name = "string")
    protected E5305DutyOrTaxOrFeeCategoryCode e5305;
    @XmlElement(name = "E3446")
    protected String e3446;
    @XmlElement(name = "E1227")
    protected String e1227;

    public String getE5283() {
        return e5283;
    }

    public void setE5283(String value) {
        this.e5283 = value;
    }

    public C241DutyTaxFeeType getC241() {
        return c241;
    }

    public void setC241(C241DutyTaxFeeType value) {
        this.c241 = value;
    }

    public C533DutyTaxFeeAccountDetail getC533() {
        return c533;
    }

    public void setC533(C533DutyTaxFeeAccountDetail value) {
        this.c533 = value;
    }

    public String getE5286() {
        return e5286;
    }

    public void setE5286(String value) {
        this.e5286 = value;
    }

    public C243DutyTaxFeeDetail getC243() {
        return c243;
    }

    public void setC243(C243DutyTaxFeeDetail value) {
        this.c243 = value;
    }

    // Returns null when E5305 was never set or was absent from the unmarshalled input.
    public E5305DutyOrTaxOrFeeCategoryCode getE5305() {
        return e5305;
    }

    public void setE5305(E5305DutyOrTaxOrFeeCategoryCode value) {
        this.e5305 = value;
    }

    public String getE3446() {
        return e3446;
    }

    public void setE3446(String value) {
        this.e3446 = value;
    }

    public String getE1227() {
        return e1227;
    }

    public void setE1227(String value) {
        this.e1227 = value;
    }

    // Chained calls apply in order, so withE5283(a).withE5283(b) leaves b.
    public TAXDutyTaxFeeDetails withE5283(String value) {
        setE5283(value);
        return this;
    }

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

    public TAXDutyTaxFeeDetails withE5305(E5305DutyOrTaxOrFeeCategoryCode value) {
        setE5305(value);
        return this;
    }

    public TAXDutyTaxFeeDetails withE3446(String value) {
        setE3446(value);
        return this;
    }

    // Returns this segment so a full TAX value can be built in one expression and passed to a
    // SegGrp-5 withTAX call.
    public TAXDutyTaxFeeDetails withE1227(String value) {
        setE1227(value);
        return this;
    }

}
