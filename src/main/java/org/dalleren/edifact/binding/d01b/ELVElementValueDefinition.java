/*
 * JAXB binding bean for four text elements, with E9029 required and the rest optional, mapped
 * through its fields in propOrder sequence. Setters store values unchecked, and with-methods
 * return the same instance for chaining.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELV-ElementValueDefinition", propOrder = {
    "e9029",
    "e9422",
    "e7299",
    "e4513"
})
public class ELVElementValueDefinition {

    // Required only in the mapping. setE9029 accepts null, and so does JAXB unless the
    // unmarshaller is given a schema to validate against.
    @XmlElement(name = "E9029", required = true)
    protected String e9029;
    @XmlElement(name = "E9422")
    protected String e9422;
    @XmlElement(name = "E7299")
    protected String e7299;
    @XmlElement(name = "E4513")
    protected String e4513;

    public String getE9029() {
        return e9029;
    }

    public void setE9029(String value) {
        this.e9029 = value;
    }

    public String getE9422() {
        return e9422;
    }

    public void setE9422(String value) {
        this.e9422 = value;
    }

    public String getE7299() {
        return e7299;
    }

    public void setE7299(String value) {
        this.e7299 = value;
    }

    public String getE4513() {
        return e4513;
    }

    public void setE4513(String value) {
        this.e4513 = value;
    }

    // Builds by chaining, e.g. new ELVElementValueDefinition().withE9029(x).withE4513(y) sets two
    // fields on one object and leaves the others null.
    public ELVElementValueDefinition withE9029(String value) {
        setE9029(value);
        return this;
    }

    public ELVElementValueDefinition withE9422(String value) {
        setE9422(value);
        return this;
    }

    public ELVElementValueDefinition withE7299(String value) {
        setE7299(value);
        return this;
    }

    public ELVElementValueDefinition withE4513(String value) {
        setE4513(value);
        return this;
    }

}
