/*
 * Binds the PCD segment, whose only element is the C501 composite, for JAXB field access. withC501
 * stores through setC501 and returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C501PercentageDetails;

/**
 * D95B segment PCD, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCD-PercentageDetails", propOrder = {
    "c501"
})
public class PCDPercentageDetails {

    // Marked required, yet setC501 and withC501 accept null and nothing here checks it. A null
    // C501 is left out of marshalled output.
    @XmlElement(name = "C501", required = true)
    protected C501PercentageDetails c501;

    public C501PercentageDetails getC501() {
        return c501;
    }

    public void setC501(C501PercentageDetails value) {
        this.c501 = value;
    }

    public PCDPercentageDetails withC501(C501PercentageDetails value) {
        setC501(value);
        return this;
    }

}
