/*
 * Binds the APR-AdditionalPriceInformation XML type to an enum E4043 followed by two nested
 * composites, C138 and C960, in propOrder sequence. All three are optional. The accessors store
 * and return the references unchanged, so a composite passed in stays shared with the caller.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APR-AdditionalPriceInformation", propOrder = {
    "e4043",
    "c138",
    "c960"
})
public class APRAdditionalPriceInformation {

    // The XmlSchemaType annotation declares this enum's XML form as xs:string.
    @XmlElement(name = "E4043")
    @XmlSchemaType(name = "string")
    protected E4043TradeClassCode e4043;
    @XmlElement(name = "C138")
    protected C138PriceMultiplierInformation c138;
    @XmlElement(name = "C960")
    protected C960ReasonForChange c960;

    public E4043TradeClassCode getE4043() {
        return e4043;
    }

    public void setE4043(E4043TradeClassCode value) {
        this.e4043 = value;
    }

    public C138PriceMultiplierInformation getC138() {
        return c138;
    }

    public void setC138(C138PriceMultiplierInformation value) {
        this.c138 = value;
    }

    public C960ReasonForChange getC960() {
        return c960;
    }

    public void setC960(C960ReasonForChange value) {
        this.c960 = value;
    }

    // With-methods return this, so one expression can set all three fields, e.g. new
    // APRAdditionalPriceInformation().withE4043(t).withC138(m).withC960(r).
    public APRAdditionalPriceInformation withE4043(E4043TradeClassCode value) {
        setE4043(value);
        return this;
    }

    public APRAdditionalPriceInformation withC138(C138PriceMultiplierInformation value) {
        setC138(value);
        return this;
    }

    public APRAdditionalPriceInformation withC960(C960ReasonForChange value) {
        setC960(value);
        return this;
    }

}
