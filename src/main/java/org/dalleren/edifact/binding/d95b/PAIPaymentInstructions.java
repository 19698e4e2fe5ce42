/*
 * Holds a payment-instructions segment as a JAXB-bound bean with a single required composite
 * field, read and written directly by JAXB; withC534 sets it and returns this.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C534PaymentInstructionDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAI-PaymentInstructions", propOrder = {"c534"})
public class PAIPaymentInstructions {

    // Required in the schema, yet the setter stores null unchecked.
    @XmlElement(name = "C534", required = true)
    protected C534PaymentInstructionDetails c534;

    public C534PaymentInstructionDetails getC534() {
        return c534;
    }

    public void setC534(C534PaymentInstructionDetails value) {
        this.c534 = value;
    }

    public PAIPaymentInstructions withC534(C534PaymentInstructionDetails value) {
        setC534(value);
        return this;
    }

}
