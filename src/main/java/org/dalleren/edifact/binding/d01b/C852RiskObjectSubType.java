/*
 * Carries four optional string fields mapped to the XML complex type C852-RiskObjectSubType. JAXB
 * reads and writes the fields directly, so the getters and setters matter only to calling code.
 * The with methods call those setters and return this, which allows chained construction.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C852-RiskObjectSubType", propOrder = { "e7177", "e1131", "e3055", "e7176" })
public class C852RiskObjectSubType {

    @XmlElement(name = "E7177")
    protected String e7177;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7176")
    protected String e7176;

    public String getE7177() {
        return e7177;
    }

    public void setE7177(String value) {
        this.e7177 = value;
    }

    public String getE1131() {
        return e1131;
    }

    public void setE1131(String value) {
        this.e1131 = value;
    }

    public String getE3055() {
        return e3055;
    }

    public void setE3055(String value) {
        this.e3055 = value;
    }

    public String getE7176() {
        return e7176;
    }

    public void setE7176(String value) {
        this.e7176 = value;
    }

    // Returns the same instance, so every call in a chain changes one object.
    public C852RiskObjectSubType withE7177(String value) {
        setE7177(value);
        return this;
    }

    public C852RiskObjectSubType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C852RiskObjectSubType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C852RiskObjectSubType withE7176(String value) {
        setE7176(value);
        return this;
    }

}
