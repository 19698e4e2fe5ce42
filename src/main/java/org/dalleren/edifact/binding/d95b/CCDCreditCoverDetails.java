/*
 * Binds three string values to E4505, E4507 and E4509 through JAXB field access. Unmarshalling
 * sets the fields directly, and marshalling writes them in propOrder order. Each with-method calls
 * its setter and returns this so calls can be chained.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment CCD, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCD-CreditCoverDetails", propOrder = {
    "e4505",
    "e4507",
    "e4509"
})
public class CCDCreditCoverDetails {

    // E4505 is the only element marked required, but that flag describes the schema only. The
    // setter accepts null, which leaves an object that does not meet the schema.
    @XmlElement(name = "E4505", required = true)
    protected String e4505;
    @XmlElement(name = "E4507")
    protected String e4507;
    @XmlElement(name = "E4509")
    protected String e4509;

    public String getE4505() {
        return e4505;
    }

    public void setE4505(String value) {
        this.e4505 = value;
    }

    public String getE4507() {
        return e4507;
    }

    public void setE4507(String value) {
        this.e4507 = value;
    }

    public String getE4509() {
        return e4509;
    }

    public void setE4509(String value) {
        this.e4509 = value;
    }

    public CCDCreditCoverDetails withE4505(String value) {
        setE4505(value);
        return this;
    }

    public CCDCreditCoverDetails withE4507(String value) {
        setE4507(value);
        return this;
    }

    public CCDCreditCoverDetails withE4509(String value) {
        setE4509(value);
        return this;
    }

}
