/*
 * JAXB field binding for the D95A FTX segment. Its five child elements are written in propOrder
 * order and filled by field when unmarshalled. Setters store their argument as given, and the
 * with-methods call them and return this for chaining. The composites C107 and C108 are shared
 * types imported from the d01b package.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C107TextReference;
import org.dalleren.edifact.binding.d01b.C108TextLiteral;

/**
 * FTX of D95A: it ends with E3453 (no E4447 yet).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTX-FreeText", propOrder = {
    "e4451",
    "e4453",
    "c107",
    "c108",
    "e3453"
})
public class FTXFreeText {

    // Marked required, yet setE4451 accepts null and nothing here checks it. The other four fields
    // are optional and are left out of the output when null.
    @XmlElement(name = "E4451", required = true)
    protected String e4451;
    @XmlElement(name = "E4453")
    protected String e4453;
    @XmlElement(name = "C107")
    protected C107TextReference c107;
    @XmlElement(name = "C108")
    protected C108TextLiteral c108;
    // Stored exactly as passed, with no trimming, length or code check.
    @XmlElement(name = "E3453")
    protected String e3453;

    public String getE4451() {
        return e4451;
    }

    public void setE4451(String value) {
        this.e4451 = value;
    }

    public String getE4453() {
        return e4453;
    }

    public void setE4453(String value) {
        this.e4453 = value;
    }

    public C107TextReference getC107() {
        return c107;
    }

    public void setC107(C107TextReference value) {
        this.c107 = value;
    }

    public C108TextLiteral getC108() {
        return c108;
    }

    public void setC108(C108TextLiteral value) {
        this.c108 = value;
    }

    public String getE3453() {
        return e3453;
    }

    public void setE3453(String value) {
        this.e3453 = value;
    }

    // Returns this same instance, so a chain such as withE4451(...).withC108(...) fills one object
    // in place.
    public FTXFreeText withE4451(String value) {
        setE4451(value);
        return this;
    }

    public FTXFreeText withE4453(String value) {
        setE4453(value);
        return this;
    }

    public FTXFreeText withC107(C107TextReference value) {
        setC107(value);
        return this;
    }

    public FTXFreeText withC108(C108TextLiteral value) {
        setC108(value);
        return this;
    }

    public FTXFreeText withE3453(String value) {
        setE3453(value);
        return this;
    }

}
