/*
 * Binds three optional string elements, E7419, E1131 and E3055, and writes them in that order on
 * output. Getters and setters are plain field access, and each with method calls its setter and
 * returns this for chaining.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C218-HazardousMaterial", propOrder = {
    "e7419",
    "e1131",
    "e3055"
})
public class C218HazardousMaterial {

    // None of the three is marked required, so an instance with every field null still marshals as
    // an empty element when a parent holds it.
    @XmlElement(name = "E7419")
    protected String e7419;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    public String getE7419() {
        return e7419;
    }

    public void setE7419(String value) {
        this.e7419 = value;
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

    // This replaces the value and does not check it.
    public C218HazardousMaterial withE7419(String value) {
        setE7419(value);
        return this;
    }

    public C218HazardousMaterial withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C218HazardousMaterial withE3055(String value) {
        setE3055(value);
        return this;
    }

}
