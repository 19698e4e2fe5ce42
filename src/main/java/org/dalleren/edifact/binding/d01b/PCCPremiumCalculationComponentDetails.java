/*
 * Binds a segment made of one composite element and one string element through JAXB field access,
 * with the element order fixed by propOrder. Both parts are optional, and plain setters or chained
 * with-methods replace them on the same instance.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCC-PremiumCalculationComponentDetails", propOrder = {
    "c820",
    "e4522"
})
public class PCCPremiumCalculationComponentDetails {

    @XmlElement(name = "C820")
    protected C820PremiumCalculationComponent c820;
    // The value is kept as a raw string, and no format or length is checked here.
    @XmlElement(name = "E4522")
    protected String e4522;

    public C820PremiumCalculationComponent getC820() {
        return c820;
    }

    public void setC820(C820PremiumCalculationComponent value) {
        this.c820 = value;
    }

    public String getE4522() {
        return e4522;
    }

    public void setE4522(String value) {
        this.e4522 = value;
    }

    public PCCPremiumCalculationComponentDetails withC820(C820PremiumCalculationComponent value) {
        setC820(value);
        return this;
    }

    public PCCPremiumCalculationComponentDetails withE4522(String value) {
        setE4522(value);
        return this;
    }

}
