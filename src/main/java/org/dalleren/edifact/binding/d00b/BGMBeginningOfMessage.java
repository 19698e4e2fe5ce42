/*
 * Holds a D00B BGM segment as a JAXB bean. With FIELD access JAXB fills and writes the four
 * protected fields directly, so the accessors below never run during marshalling or unmarshalling.
 * propOrder writes C002, C106, E1225 and E4343 in that order, whatever order they are set in. Each
 * with-method calls its setter and returns this, so a segment can be built in one chained
 * expression.
 */
package org.dalleren.edifact.binding.d00b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C002DocumentMessageName;
import org.dalleren.edifact.binding.d01b.C106DocumentMessageIdentification;

/**
 * BGM segment as the D00B directory gives it. The composites are the D01B ones, which have the
 * same structure in D00B.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGM-BeginningOfMessage", propOrder = {
    "c002",
    "c106",
    "e1225",
    "e4343"
})
public class BGMBeginningOfMessage {

    // All four members are optional, and a null field is left out of the output rather than
    // written as an empty element.
    @XmlElement(name = "C002")
    protected C002DocumentMessageName c002;
    @XmlElement(name = "C106")
    protected C106DocumentMessageIdentification c106;
    @XmlElement(name = "E1225")
    protected String e1225;
    @XmlElement(name = "E4343")
    protected String e4343;

    public C002DocumentMessageName getC002() {
        return c002;
    }

    public void setC002(C002DocumentMessageName value) {
        this.c002 = value;
    }

    // Returns null when no C106 was read or set, so code reading E1004 through it must check for
    // null first.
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

    public String getE4343() {
        return e4343;
    }

    public void setE4343(String value) {
        this.e4343 = value;
    }

    // Replaces any C002 already set; null removes it from the output.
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

    public BGMBeginningOfMessage withE4343(String value) {
        setE4343(value);
        return this;
    }

}
