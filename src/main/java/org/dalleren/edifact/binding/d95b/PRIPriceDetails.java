package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.E5213SubLineItemPriceChangeOperationCode;

/**
 * <p>Java class for PRI-PriceDetails complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRI-PriceDetails", propOrder = {
    "c509",
    "e5213"
})
public class PRIPriceDetails {

    // Both elements are optional. An instance with neither set marshals as an element with no
    // children.
    @XmlElement(name = "C509")
    protected C509PriceInformation c509;
    // The enum is declared to the schema as xs:string. A null value leaves E5213 out, and only the
    // enum's constants can be held here.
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

    /**
     * Sets the value of the c509 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C509PriceInformation }
     *     
     * @return
     *     the right-hand operand
     */
    public PRIPriceDetails withC509(C509PriceInformation value) {
        // Stores through setC509 and returns this same instance for chaining.
        setC509(value);
        return this;
    }

    /**
     * Sets the value of the e5213 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E5213SubLineItemPriceChangeOperationCode }
     *     
     * @return
     *     the right-hand operand
     */
    public PRIPriceDetails withE5213(E5213SubLineItemPriceChangeOperationCode value) {
        // Stores through setE5213 and returns this same instance, so calls can be chained.
        setE5213(value);
        return this;
    }

}
