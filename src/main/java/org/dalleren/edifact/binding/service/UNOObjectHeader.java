/*
 * Binds the XML complex type UNO-ObjectHeader to a JAXB bean in which S020 and S021 are repeating
 * elements held as lists and the rest are single values. The list fields have no setters. Their
 * getters create an empty ArrayList on first use and return that live list, and the with methods
 * for them append through those getters instead of replacing content. Single-valued fields follow
 * the plain setter and chaining pattern.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNO-ObjectHeader", propOrder = {
    "e0800",
    "s020",
    "s021",
    "s022",
    "s302",
    "s301",
    "s300",
    "e0035"
})
public class UNOObjectHeader {

    @XmlElement(name = "E0800", required = true)
    protected String e0800;
    // Although marked required, an empty or null list marshals to no S020 element at all unless
    // the output is validated against a schema.
    @XmlElement(name = "S020", required = true)
    protected List<S020ReferenceIdentification> s020;
    @XmlElement(name = "S021", required = true)
    protected List<S021ObjectTypeIdentification> s021;
    @XmlElement(name = "S022", required = true)
    protected S022StatusOfTheObject s022;
    @XmlElement(name = "S302")
    protected S302DialogueReference s302;
    @XmlElement(name = "S301")
    protected S301StatusOfTransferInteractive s301;
    @XmlElement(name = "S300")
    protected S300DateAndOrTimeOfInitiation s300;
    // BigDecimal keeps the scale of the parsed text, so elements of 5 and 5.0 give values that
    // compareTo treats as equal but equals does not.
    @XmlElement(name = "E0035")
    protected BigDecimal e0035;

    public String getE0800() {
        return e0800;
    }


    public void setE0800(String value) {
        this.e0800 = value;
    }

    // Returns the internal list itself, so callers add or remove entries on it directly. The first
    // call turns a null field into an empty list, which marshals to no elements.
    public List<S020ReferenceIdentification> getS020() {
        if (s020 == null) {
            s020 = new ArrayList<>();
        }
        return this.s020;
    }

    public List<S021ObjectTypeIdentification> getS021() {
        if (s021 == null) {
            s021 = new ArrayList<>();
        }
        return this.s021;
    }

    public S022StatusOfTheObject getS022() {
        return s022;
    }


    public void setS022(S022StatusOfTheObject value) {
        this.s022 = value;
    }

    public S302DialogueReference getS302() {
        return s302;
    }


    public void setS302(S302DialogueReference value) {
        this.s302 = value;
    }

    public S301StatusOfTransferInteractive getS301() {
        return s301;
    }


    public void setS301(S301StatusOfTransferInteractive value) {
        this.s301 = value;
    }

    public S300DateAndOrTimeOfInitiation getS300() {
        return s300;
    }


    public void setS300(S300DateAndOrTimeOfInitiation value) {
        this.s300 = value;
    }

    public BigDecimal getE0035() {
        return e0035;
    }


    public void setE0035(BigDecimal value) {
        this.e0035 = value;
    }

    public UNOObjectHeader withE0800(String value) {
        setE0800(value);
        return this;
    }

    // Appends each argument in order, keeps earlier entries, and stores null array elements as
    // they come; a null array is ignored. With no arguments the loop never calls getS020, so the
    // field can stay null.
    public UNOObjectHeader withS020(S020ReferenceIdentification... values) {
        if (values != null) {
            for (S020ReferenceIdentification value: values) {
                getS020().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls getS020 and so leaves an empty list
    // in place of null.
    public UNOObjectHeader withS020(Collection<S020ReferenceIdentification> values) {
        if (values != null) {
            getS020().addAll(values);
        }
        return this;
    }

    public UNOObjectHeader withS021(S021ObjectTypeIdentification... values) {
        if (values != null) {
            for (S021ObjectTypeIdentification value: values) {
                getS021().add(value);
            }
        }
        return this;
    }

    public UNOObjectHeader withS021(Collection<S021ObjectTypeIdentification> values) {
        if (values != null) {
            getS021().addAll(values);
        }
        return this;
    }

    public UNOObjectHeader withS022(S022StatusOfTheObject value) {
        setS022(value);
        return this;
    }

    public UNOObjectHeader withS302(S302DialogueReference value) {
        setS302(value);
        return this;
    }

    public UNOObjectHeader withS301(S301StatusOfTransferInteractive value) {
        setS301(value);
        return this;
    }

    public UNOObjectHeader withS300(S300DateAndOrTimeOfInitiation value) {
        setS300(value);
        return this;
    }

    public UNOObjectHeader withE0035(BigDecimal value) {
        setE0035(value);
        return this;
    }

}
