/*
 * Wraps one required C128 composite, taken from the d01b binding package, as the only element of
 * the RTE segment, with a getter, a setter and a chaining with-method.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C128RateDetails;

/**
 * D95B segment RTE, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTE-RateDetails", propOrder = {
    "c128"
})
public class RTERateDetails {

    @XmlElement(name = "C128", required = true)
    protected C128RateDetails c128;

    public C128RateDetails getC128() {
        return c128;
    }

    public void setC128(C128RateDetails value) {
        this.c128 = value;
    }

    // Returns this same instance after setting, so construction can be chained.
    public RTERateDetails withC128(C128RateDetails value) {
        setC128(value);
        return this;
    }

}
