/*
 * Binds the PAC package segment as an optional count E7224 followed by four optional composites.
 * C531 comes from this package, C202 from D95A, and C402 and C532 from D01B. JAXB reads and writes
 * the fields directly, in the order E7224, C531, C202, C402, C532. Each with-method calls its
 * setter and returns this, so a later call replaces the earlier value.
 */
package org.dalleren.edifact.binding.d00b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C402PackageTypeIdentification;
import org.dalleren.edifact.binding.d01b.C532ReturnablePackageDetails;
import org.dalleren.edifact.binding.d95a.C202PackageType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAC-Package", propOrder = {
    "e7224",
    "c531",
    "c202",
    "c402",
    "c532"
})
public class PACPackage {

    // Number of packages, numeric (n..8).
    @XmlElement(name = "E7224")
    protected BigDecimal e7224;
    // Uses the D00B C531 in this package, with its three string members.
    @XmlElement(name = "C531")
    protected C531PackagingDetails c531;
    @XmlElement(name = "C202")
    protected C202PackageType c202;
    @XmlElement(name = "C402")
    protected C402PackageTypeIdentification c402;
    @XmlElement(name = "C532")
    protected C532ReturnablePackageDetails c532;

    // Returns null when no count was read or set. The BigDecimal is kept exactly as stored;
    // setE7224 makes no length or scale check, so for example 123456789 is written as given.
    public BigDecimal getE7224() {
        return e7224;
    }

    public void setE7224(BigDecimal value) {
        this.e7224 = value;
    }

    public C531PackagingDetails getC531() {
        return c531;
    }

    public void setC531(C531PackagingDetails value) {
        this.c531 = value;
    }

    // C202 comes from D95A, unlike the D01B C402 and C532 next to it. Each is a separate field,
    // and setting one does not affect the others.
    public C202PackageType getC202() {
        return c202;
    }

    public void setC202(C202PackageType value) {
        this.c202 = value;
    }

    public C402PackageTypeIdentification getC402() {
        return c402;
    }

    public void setC402(C402PackageTypeIdentification value) {
        this.c402 = value;
    }

    public C532ReturnablePackageDetails getC532() {
        return c532;
    }

    public void setC532(C532ReturnablePackageDetails value) {
        this.c532 = value;
    }

    // Replaces the count; passing null drops E7224 from the output.
    public PACPackage withE7224(BigDecimal value) {
        setE7224(value);
        return this;
    }

    public PACPackage withC531(C531PackagingDetails value) {
        setC531(value);
        return this;
    }

    public PACPackage withC202(C202PackageType value) {
        setC202(value);
        return this;
    }

    public PACPackage withC402(C402PackageTypeIdentification value) {
        setC402(value);
        return this;
    }

    public PACPackage withC532(C532ReturnablePackageDetails value) {
        setC532(value);
        return this;
    }

}
