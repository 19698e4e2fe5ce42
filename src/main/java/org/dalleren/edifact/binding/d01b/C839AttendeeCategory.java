/*
 * Holds four optional strings bound to the XML complex type C839-AttendeeCategory. JAXB fills and
 * reads the fields directly on unmarshal and marshal. Code outside JAXB uses the plain accessors
 * or the with methods, which set a value and return this for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C839-AttendeeCategory", propOrder = { "e7459", "e1131", "e3055", "e7458" })
public class C839AttendeeCategory {

    @XmlElement(name = "E7459")
    protected String e7459;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7458")
    protected String e7458;

    public String getE7459() {
        return e7459;
    }

    // Stores the value with no validation. Passing null drops the E7459 element from later
    // marshalled output.
    public void setE7459(String value) {
        this.e7459 = value;
    }

    public String getE1131() {
        return e1131;
    }

    public void setE1131(String value) {
        this.e1131 = value;
    }

    public String getE3055() {
        return e3055;
    }

    public void setE3055(String value) {
        this.e3055 = value;
    }

    public String getE7458() {
        return e7458;
    }

    public void setE7458(String value) {
        this.e7458 = value;
    }

    public C839AttendeeCategory withE7459(String value) {
        setE7459(value);
        return this;
    }

    public C839AttendeeCategory withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C839AttendeeCategory withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C839AttendeeCategory withE7458(String value) {
        setE7458(value);
        return this;
    }

}
