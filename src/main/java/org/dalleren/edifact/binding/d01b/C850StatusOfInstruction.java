/*
 * Maps two string fields to the XML complex type C850-StatusOfInstruction. JAXB reads the fields
 * directly, and the with methods chain by returning this.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C850-StatusOfInstruction", propOrder = { "e4405", "e3036" })
public class C850StatusOfInstruction {

    // Only E4405 is marked required, and E3036 stays optional. The flag shapes a generated schema,
    // while setE4405 still accepts null.
    @XmlElement(name = "E4405", required = true)
    protected String e4405;
    @XmlElement(name = "E3036")
    protected String e3036;

    public String getE4405() {
        return e4405;
    }

    public void setE4405(String value) {
        this.e4405 = value;
    }

    public String getE3036() {
        return e3036;
    }

    public void setE3036(String value) {
        this.e3036 = value;
    }

    public C850StatusOfInstruction withE4405(String value) {
        setE4405(value);
        return this;
    }

    public C850StatusOfInstruction withE3036(String value) {
        setE3036(value);
        return this;
    }

}
