/*
 * Holds one C329 composite as a JAXB field-bound bean with three optional string elements; JAXB
 * binds the fields directly and emits them in propOrder, whatever order they were set in.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C329, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C329-PatternDescription", propOrder = {
    "e2013",
    "e2015",
    "e2017"
})
public class C329PatternDescription {

    // No value is validated or trimmed here, and a field left null is omitted on output.
    @XmlElement(name = "E2013")
    protected String e2013;
    @XmlElement(name = "E2015")
    protected String e2015;
    @XmlElement(name = "E2017")
    protected String e2017;

    public String getE2013() {
        return e2013;
    }

    public void setE2013(String value) {
        this.e2013 = value;
    }

    public String getE2015() {
        return e2015;
    }

    public void setE2015(String value) {
        this.e2015 = value;
    }

    public String getE2017() {
        return e2017;
    }

    public void setE2017(String value) {
        this.e2017 = value;
    }

    // Chained calls such as withE2017(x).withE2013(y) still write E2013 before E2017, because
    // output order comes from propOrder.
    public C329PatternDescription withE2013(String value) {
        setE2013(value);
        return this;
    }

    public C329PatternDescription withE2015(String value) {
        setE2015(value);
        return this;
    }

    public C329PatternDescription withE2017(String value) {
        setE2017(value);
        return this;
    }

}
