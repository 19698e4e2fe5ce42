/*
 * Holds the message implementation guideline identification: three strings, then a controlling
 * agency typed as E0051ControllingAgencyCoded, written in propOrder sequence. Only E0121 is marked
 * required. Each field has a getter, a setter and a with-method that calls the setter and returns
 * this, so a value can be built in one chained expression.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S017-MessageImplementationGuidelineIdentification", propOrder = {
    "e0121",
    "e0122",
    "e0124",
    "e0051"
})
public class S017MessageImplementationGuidelineIdentification {

    @XmlElement(name = "E0121", required = true)
    protected String e0121;
    @XmlElement(name = "E0122")
    protected String e0122;
    @XmlElement(name = "E0124")
    protected String e0124;
    // The agency is bound through the E0051ControllingAgencyCoded enum, so its XML text is one of
    // that enum's constant names, such as UN.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;

    public String getE0121() {
        return e0121;
    }

    public void setE0121(String value) {
        this.e0121 = value;
    }

    public String getE0122() {
        return e0122;
    }

    public void setE0122(String value) {
        this.e0122 = value;
    }

    public String getE0124() {
        return e0124;
    }

    public void setE0124(String value) {
        this.e0124 = value;
    }

    public E0051ControllingAgencyCoded getE0051() {
        return e0051;
    }

    // The setter takes the enum, not text, so a string must first pass through
    // E0051ControllingAgencyCoded.fromValue, which throws for an unknown code.
    public void setE0051(E0051ControllingAgencyCoded value) {
        this.e0051 = value;
    }

    public S017MessageImplementationGuidelineIdentification withE0121(String value) {
        setE0121(value);
        return this;
    }

    public S017MessageImplementationGuidelineIdentification withE0122(String value) {
        setE0122(value);
        return this;
    }

    public S017MessageImplementationGuidelineIdentification withE0124(String value) {
        setE0124(value);
        return this;
    }

    // This returns the same instance, so withE0121(x).withE0051(E0051ControllingAgencyCoded.UN)
    // sets both fields on one object.
    public S017MessageImplementationGuidelineIdentification withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

}
