/*
 * Maps four optional string fields to the XML complex type C838-DosageDetails. JAXB reads and
 * writes the fields themselves because of field access. The getters, setters and chaining with
 * methods exist for code that builds or inspects instances.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C838-DosageDetails", propOrder = { "e6083", "e1131", "e3055", "e6082" })
public class C838DosageDetails {

    @XmlElement(name = "E6083")
    protected String e6083;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E6082")
    protected String e6082;

    public String getE6083() {
        return e6083;
    }

    public void setE6083(String value) {
        this.e6083 = value;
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

    public String getE6082() {
        return e6082;
    }

    public void setE6082(String value) {
        this.e6082 = value;
    }

    public C838DosageDetails withE6083(String value) {
        setE6083(value);
        return this;
    }

    public C838DosageDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C838DosageDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Returns the same object, not a copy, so a chain such as new
    // C838DosageDetails().withE6083(a).withE6082(b) leaves both values on one instance. Passing
    // null clears the field.
    public C838DosageDetails withE6082(String value) {
        setE6082(value);
        return this;
    }

}
