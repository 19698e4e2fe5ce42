package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * C509 is written before E5213 whatever order the setters are called in. Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRI-PriceDetails", propOrder = {
    "c509",
    "e5213"
})
public class PRIPriceDetails {

    @XmlElement(name = "C509")
    protected C509PriceInformation c509;
    // E5213 is an enum mapped to a plain schema string. Null leaves the element out.
    @XmlElement(name = "E5213")
    @XmlSchemaType(name = "string")
    protected E5213SubLineItemPriceChangeOperationCode e5213;

    /**
     * Gets the value of the c509 property.
     * 
     * @return
     *     possible object is
     *     {@link C509PriceInformation }
     *     
     */
    public C509PriceInformation getC509() {
        return c509;
    }

    /**
     * Sets the value of the c509 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C509PriceInformation }
     *     
     */
    public void setC509(C509PriceInformation value) {
        this.c509 = value;
    }

    /**
     * Gets the value of the e5213 property.
     * 
     * @return
     *     possible object is
     *     {@link E5213SubLineItemPriceChangeOperationCode }
     *     
     */
    public E5213SubLineItemPriceChangeOperationCode getE5213() {
        return e5213;
    }

    /**
     * Sets the value of the e5213 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E5213SubLineItemPriceChangeOperationCode }
     *     
     */
    public void setE5213(E5213SubLineItemPriceChangeOperationCode value) {
        this.e5213 = value;
    }

    // Chains by returning this. Passing null removes C509 from the output.
    public PRIPriceDetails withC509(C509PriceInformation value) {
        setC509(value);
        return this;
    }

    // Replaces any E5213 already set and returns this.
    public PRIPriceDetails withE5213(E5213SubLineItemPriceChangeOperationCode value) {
        setE5213(value);
        return this;
    }

}
