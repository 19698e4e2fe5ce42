/*
 * JAXB binding bean with one required nested C901ApplicationErrorDetail element, exposed through a
 * getter, a setter and a chaining with-method.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERC-ApplicationErrorInformation", propOrder = {
    "c901"
})
public class ERCApplicationErrorInformation {

    // required = true does not stop setC901(null); a null field is simply left out when the bean
    // is marshalled.
    @XmlElement(name = "C901", required = true)
    protected C901ApplicationErrorDetail c901;

    public C901ApplicationErrorDetail getC901() {
        return c901;
    }

    public void setC901(C901ApplicationErrorDetail value) {
        this.c901 = value;
    }

    public ERCApplicationErrorInformation withC901(C901ApplicationErrorDetail value) {
        setC901(value);
        return this;
    }

}
