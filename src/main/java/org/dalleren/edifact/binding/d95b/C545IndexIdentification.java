/*
 * Holds three string values bound to the XML elements E5013, E1131 and E3055 through JAXB field
 * access. Unmarshalling therefore writes the fields directly, and the accessors serve only Java
 * callers. Each with-method calls its setter and returns the same instance, so calls can be
 * chained.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B composite C545, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C545-IndexIdentification", propOrder = {
    "e5013",
    "e1131",
    "e3055"
})
public class C545IndexIdentification {

    // required=true only marks the element as mandatory in the schema. The setter still accepts
    // null, and nothing here checks for it.
    @XmlElement(name = "E5013", required = true)
    protected String e5013;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    public String getE5013() {
        return e5013;
    }

    public void setE5013(String value) {
        this.e5013 = value;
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

    public C545IndexIdentification withE5013(String value) {
        setE5013(value);
        return this;
    }

    public C545IndexIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C545IndexIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

}
