/*
 * Binds the QTY segment as one required C186 quantity composite, of the D95A type.
 */
package org.dalleren.edifact.binding.d00b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C186QuantityDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY-Quantity", propOrder = {
    "c186"
})
public class QTYQuantity {

    // required only shapes a generated schema. setC186 and withC186 accept null, and a null C186
    // then writes an empty QTY element.
    @XmlElement(name = "C186", required = true)
    protected C186QuantityDetails c186;

    public C186QuantityDetails getC186() {
        return c186;
    }

    public void setC186(C186QuantityDetails value) {
        this.c186 = value;
    }

    public QTYQuantity withC186(C186QuantityDetails value) {
        setC186(value);
        return this;
    }

}
