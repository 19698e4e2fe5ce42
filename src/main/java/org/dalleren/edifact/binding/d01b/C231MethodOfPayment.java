package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C231-MethodOfPayment 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C231-MethodOfPayment", propOrder = {
    "e4215",
    "e1131",
    "e3055"
})
public class C231MethodOfPayment {

    // The enum is mapped to a plain xs:string in the schema. Although E4215 is marked required,
    // setE4215 accepts null without a check.
    @XmlElement(name = "E4215", required = true)
    @XmlSchemaType(name = "string")
    protected E4215TransportChargesPaymentMethodCode e4215;
    // These two are optional and come after E4215 in the output, following propOrder.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e4215 property.
     * 
     */
    public E4215TransportChargesPaymentMethodCode getE4215() {
        return e4215;
    }

    /**
     * Sets the value of the e4215 property.
     * 
     */
    public void setE4215(E4215TransportChargesPaymentMethodCode value) {
        this.e4215 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    // Returns this so calls can chain. All with methods here mutate the same object.
    public C231MethodOfPayment withE4215(E4215TransportChargesPaymentMethodCode value) {
        setE4215(value);
        return this;
    }

    public C231MethodOfPayment withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C231MethodOfPayment withE3055(String value) {
        setE3055(value);
        return this;
    }

}
