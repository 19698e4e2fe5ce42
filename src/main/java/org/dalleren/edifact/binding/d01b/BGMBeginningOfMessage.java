/*
 * Holds the four members of a BGM element as fields that JAXB reads and writes directly, so the
 * getters and setters are not used during marshalling or unmarshalling. None of the elements is
 * marked required, and the propOrder list fixes their output order as C002, C106, E1225, E4343.
 * Each with-method calls its setter and returns this, so a segment can be built in one chained
 * expression.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * BGM segment as the D01B directory gives it, with the D01B response type code list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGM-BeginningOfMessage", propOrder = {
    "c002",
    "c106",
    "e1225",
    "e4343"
})
public class BGMBeginningOfMessage {

    @XmlElement(name = "C002")
    protected C002DocumentMessageName c002;
    @XmlElement(name = "C106")
    protected C106DocumentMessageIdentification c106;
    // Kept as a plain String with no check on its content, so any text is written out unchanged.
    @XmlElement(name = "E1225")
    protected String e1225;
    // Held as a typed value but declared as a schema string. A null value leaves the element out
    // of the output.
    @XmlElement(name = "E4343")
    @XmlSchemaType(name = "string")
    protected E4343ResponseTypeCode e4343;

    public C002DocumentMessageName getC002() {
        return c002;
    }

    public void setC002(C002DocumentMessageName value) {
        this.c002 = value;
    }

    public C106DocumentMessageIdentification getC106() {
        return c106;
    }

    public void setC106(C106DocumentMessageIdentification value) {
        this.c106 = value;
    }

    public String getE1225() {
        return e1225;
    }

    public void setE1225(String value) {
        this.e1225 = value;
    }

    public E4343ResponseTypeCode getE4343() {
        return e4343;
    }

    public void setE4343(E4343ResponseTypeCode value) {
        this.e4343 = value;
    }

    // Every member here is single, so each with-method replaces the earlier value rather than
    // appending to it.
    public BGMBeginningOfMessage withC002(C002DocumentMessageName value) {
        setC002(value);
        return this;
    }

    public BGMBeginningOfMessage withC106(C106DocumentMessageIdentification value) {
        setC106(value);
        return this;
    }

    public BGMBeginningOfMessage withE1225(String value) {
        setE1225(value);
        return this;
    }

    public BGMBeginningOfMessage withE4343(E4343ResponseTypeCode value) {
        setE4343(value);
        return this;
    }

}
