/*
 * Binds the ALC-AllowanceOrCharge XML type to five fields, marshalled in the propOrder sequence
 * E5463, C552, E4471, E1227, C214. Only E5463 is an enum. The two composites are nested bound
 * objects, one of them from the d95a package, and the other two are plain strings. Setters store
 * the value as given, and each with-method wraps its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C214SpecialServicesIdentification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALC-AllowanceOrCharge", propOrder = {
    "e5463",
    "c552",
    "e4471",
    "e1227",
    "c214"
})
public class ALCAllowanceOrCharge {

    // Required in the mapping; the XmlSchemaType annotation declares this enum's XML form as
    // xs:string rather than a separate schema type.
    @XmlElement(name = "E5463", required = true)
    @XmlSchemaType(name = "string")
    protected E5463AllowanceOrChargeCodeQualifier e5463;
    @XmlElement(name = "C552")
    protected C552AllowanceChargeInformation c552;
    @XmlElement(name = "E4471")
    protected String e4471;
    @XmlElement(name = "E1227")
    protected String e1227;
    // This composite comes from the d95a binding package, so a change to its shape there also
    // changes this segment's XML.
    @XmlElement(name = "C214")
    protected C214SpecialServicesIdentification c214;

    public E5463AllowanceOrChargeCodeQualifier getE5463() {
        return e5463;
    }

    public void setE5463(E5463AllowanceOrChargeCodeQualifier value) {
        this.e5463 = value;
    }

    public C552AllowanceChargeInformation getC552() {
        return c552;
    }

    public void setC552(C552AllowanceChargeInformation value) {
        this.c552 = value;
    }

    public String getE4471() {
        return e4471;
    }

    public void setE4471(String value) {
        this.e4471 = value;
    }

    public String getE1227() {
        return e1227;
    }

    public void setE1227(String value) {
        this.e1227 = value;
    }

    public C214SpecialServicesIdentification getC214() {
        return c214;
    }

    public void setC214(C214SpecialServicesIdentification value) {
        this.c214 = value;
    }

    // Passing null here clears the required E5463; nothing in this class rejects it.
    public ALCAllowanceOrCharge withE5463(E5463AllowanceOrChargeCodeQualifier value) {
        setE5463(value);
        return this;
    }

    public ALCAllowanceOrCharge withC552(C552AllowanceChargeInformation value) {
        setC552(value);
        return this;
    }

    public ALCAllowanceOrCharge withE4471(String value) {
        setE4471(value);
        return this;
    }

    public ALCAllowanceOrCharge withE1227(String value) {
        setE1227(value);
        return this;
    }

    public ALCAllowanceOrCharge withC214(C214SpecialServicesIdentification value) {
        setC214(value);
        return this;
    }

}
