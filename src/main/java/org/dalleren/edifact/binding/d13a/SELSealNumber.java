package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C215SealIssuer;
import org.dalleren.edifact.binding.d95a.C208IdentityNumberRange;

/**
 * SEL-SealNumber as the D13A directory defines it: 9308, C215, 4517, C208, 4525 (D01B's SEL has no
 * 4525). C215 is D01B's class, C208 (7402 repeated) is D95A's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEL-SealNumber", propOrder = {
    "e9308",
    "c215",
    "e4517",
    "c208",
    "e4525"
})
public class SELSealNumber {

    @XmlElement(name = "E9308")
    protected String e9308;
    @XmlElement(name = "C215")
    protected C215SealIssuer c215;
    @XmlElement(name = "E4517")
    protected String e4517;
    @XmlElement(name = "C208")
    protected C208IdentityNumberRange c208;
    @XmlElement(name = "E4525")
    protected String e4525;

    /**
     * Gets the value of the e9308 property.
     */
    public String getE9308() {
        return e9308;
    }

    /**
     * Sets the value of the e9308 property.
     */
    public void setE9308(String value) {
        this.e9308 = value;
    }

    /**
     * Gets the value of the c215 property.
     */
    public C215SealIssuer getC215() {
        return c215;
    }

    /**
     * Sets the value of the c215 property.
     */
    public void setC215(C215SealIssuer value) {
        this.c215 = value;
    }

    /**
     * Gets the value of the e4517 property.
     */
    public String getE4517() {
        return e4517;
    }

    /**
     * Sets the value of the e4517 property.
     */
    public void setE4517(String value) {
        this.e4517 = value;
    }

    /**
     * Gets the value of the c208 property.
     */
    public C208IdentityNumberRange getC208() {
        return c208;
    }

    /**
     * Sets the value of the c208 property.
     */
    public void setC208(C208IdentityNumberRange value) {
        this.c208 = value;
    }

    /**
     * Gets the value of the e4525 property.
     */
    public String getE4525() {
        return e4525;
    }

    /**
     * Sets the value of the e4525 property.
     */
    public void setE4525(String value) {
        this.e4525 = value;
    }

    public SELSealNumber withE9308(String value) {
        setE9308(value);
        return this;
    }

    public SELSealNumber withC215(C215SealIssuer value) {
        setC215(value);
        return this;
    }

    public SELSealNumber withE4517(String value) {
        setE4517(value);
        return this;
    }

    public SELSealNumber withC208(C208IdentityNumberRange value) {
        setC208(value);
        return this;
    }

    public SELSealNumber withE4525(String value) {
        setE4525(value);
        return this;
    }

}
