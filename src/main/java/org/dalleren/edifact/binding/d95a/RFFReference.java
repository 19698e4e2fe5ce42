/*
 * JAXB binds the single C506 composite through its field, which is exposed by a getter, a setter
 * and a chaining variant.
 */
package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFF-Reference", propOrder = {
    "c506"
})
public class RFFReference {

    // The required flag only shapes a generated schema; setC506 accepts null, and a null field is
    // left out when marshalled.
    @XmlElement(name = "C506", required = true)
    protected C506Reference c506;

    public C506Reference getC506() {
        return c506;
    }

    public void setC506(C506Reference value) {
        this.c506 = value;
    }

    // Returns this same instance so calls can be chained.
    public RFFReference withC506(C506Reference value) {
        setC506(value);
        return this;
    }

}
