/*
 * Holds three optional string values bound by JAXB to the XML complex type C851-RiskObjectType.
 * Because JAXB uses field access, it never calls the getters or setters. Those and the chaining
 * with methods serve code that builds or reads instances.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C851-RiskObjectType", propOrder = { "e7179", "e1131", "e3055" })
public class C851RiskObjectType {

    @XmlElement(name = "E7179")
    protected String e7179;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    public String getE7179() {
        return e7179;
    }

    public void setE7179(String value) {
        this.e7179 = value;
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

    public C851RiskObjectType withE7179(String value) {
        setE7179(value);
        return this;
    }

    public C851RiskObjectType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C851RiskObjectType withE3055(String value) {
        setE3055(value);
        return this;
    }

}
