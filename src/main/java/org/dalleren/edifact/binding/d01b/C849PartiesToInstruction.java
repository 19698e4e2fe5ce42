/*
 * Binds two string fields to the XML complex type C849-PartiesToInstruction through JAXB field
 * access. The with methods set a value and return this for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C849-PartiesToInstruction", propOrder = { "e3301", "e3285" })
public class C849PartiesToInstruction {

    // required = true marks E3301 as mandatory in a generated schema. Without a schema on the
    // marshaller, a null value is simply left out.
    @XmlElement(name = "E3301", required = true)
    protected String e3301;
    @XmlElement(name = "E3285")
    protected String e3285;

    public String getE3301() {
        return e3301;
    }

    public void setE3301(String value) {
        this.e3301 = value;
    }

    public String getE3285() {
        return e3285;
    }

    public void setE3285(String value) {
        this.e3285 = value;
    }

    public C849PartiesToInstruction withE3301(String value) {
        setE3301(value);
        return this;
    }

    public C849PartiesToInstruction withE3285(String value) {
        setE3285(value);
        return this;
    }

}
