/*
 * Binds the XML type USF-KeyManagementFunction to a JAXB bean of five fields, none marked
 * required: three strings, one nested S504 value and a decimal E0572. Each field has a getter, a
 * setter and a with method that delegates to the setter and returns this, so an instance can be
 * built in one chained expression. A null argument simply clears the field.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Changing this propOrder changes the order of child elements in marshalled XML, and every field
 * must stay listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USF-KeyManagementFunction", propOrder = {
    "e0579",
    "s504",
    "e0567",
    "e0572",
    "e0505"
})
public class USFKeyManagementFunction {

    @XmlElement(name = "E0579")
    protected String e0579;
    @XmlElement(name = "S504")
    protected S504ListParameter s504;
    @XmlElement(name = "E0567")
    protected String e0567;
    // BigDecimal holds whatever number the text gives without rounding, and its scale counts in
    // equals.
    @XmlElement(name = "E0572")
    protected BigDecimal e0572;
    @XmlElement(name = "E0505")
    protected String e0505;

    public String getE0579() {
        return e0579;
    }


    public void setE0579(String value) {
        this.e0579 = value;
    }

    public S504ListParameter getS504() {
        return s504;
    }


    public void setS504(S504ListParameter value) {
        this.s504 = value;
    }

    public String getE0567() {
        return e0567;
    }


    public void setE0567(String value) {
        this.e0567 = value;
    }

    public BigDecimal getE0572() {
        return e0572;
    }


    public void setE0572(BigDecimal value) {
        this.e0572 = value;
    }

    public String getE0505() {
        return e0505;
    }


    public void setE0505(String value) {
        this.e0505 = value;
    }

    public USFKeyManagementFunction withE0579(String value) {
        setE0579(value);
        return this;
    }

    public USFKeyManagementFunction withS504(S504ListParameter value) {
        setS504(value);
        return this;
    }

    public USFKeyManagementFunction withE0567(String value) {
        setE0567(value);
        return this;
    }

    public USFKeyManagementFunction withE0572(BigDecimal value) {
        setE0572(value);
        return this;
    }

    public USFKeyManagementFunction withE0505(String value) {
        setE0505(value);
        return this;
    }

}
