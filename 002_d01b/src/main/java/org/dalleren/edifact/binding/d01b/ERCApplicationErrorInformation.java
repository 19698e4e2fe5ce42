package org.dalleren.edifact.binding.d01b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERC-ApplicationErrorInformation", propOrder = {
    "c901"
})
public class ERCApplicationErrorInformation {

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
