/*
 * Holds five string values bound by JAXB to the XML complex type C878-ChargeAllowanceAccount, one
 * of them marked required. JAXB works on the fields directly through field access, so the getters
 * and setters play no part in marshalling. They and the chaining with methods exist for calling
 * code, and each with method delegates to its setter and returns this.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C878-ChargeAllowanceAccount", propOrder = { "e3434", "e1131", "e3055", "e3194", "e6345" })
public class C878ChargeAllowanceAccount {

    // required = true affects only a generated schema. setE3434 accepts null, and without schema
    // validation a null E3434 is omitted rather than rejected.
    @XmlElement(name = "E3434", required = true)
    protected String e3434;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3194")
    protected String e3194;
    @XmlElement(name = "E6345")
    protected String e6345;

    public String getE3434() {
        return e3434;
    }

    public void setE3434(String value) {
        this.e3434 = value;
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

    public String getE3194() {
        return e3194;
    }

    public void setE3194(String value) {
        this.e3194 = value;
    }

    public String getE6345() {
        return e6345;
    }

    public void setE6345(String value) {
        this.e6345 = value;
    }

    public C878ChargeAllowanceAccount withE3434(String value) {
        setE3434(value);
        return this;
    }

    public C878ChargeAllowanceAccount withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C878ChargeAllowanceAccount withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C878ChargeAllowanceAccount withE3194(String value) {
        setE3194(value);
        return this;
    }

    public C878ChargeAllowanceAccount withE6345(String value) {
        setE6345(value);
        return this;
    }

}
