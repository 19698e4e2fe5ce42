/*
 * Wraps the single required E0081 value of the XML type UNS-SectionControl in a JAXB bean. The
 * enum is bound as schema type string, so it is written and read as its XML text, and withE0081
 * sets it and returns the same object for chaining.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNS-SectionControl", propOrder = {
    "e0081"
})
public class UNSSectionControl {

    @XmlElement(name = "E0081", required = true)
    @XmlSchemaType(name = "string")
    protected E0081SectionIdentification e0081;

    public E0081SectionIdentification getE0081() {
        return e0081;
    }


    public void setE0081(E0081SectionIdentification value) {
        this.e0081 = value;
    }

    public UNSSectionControl withE0081(E0081SectionIdentification value) {
        setE0081(value);
        return this;
    }

}
