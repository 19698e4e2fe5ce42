/*
 * Holds the eight values of the XML complex type UNG-GroupHeader as a JAXB-bound bean, with one
 * field per child element named after the field in upper case. JAXB reads and writes the fields
 * directly. Application code uses the getters and setters, or the with methods, which call the
 * setter and return the same object so settings can be chained. Nothing is validated or defaulted
 * here: an unset field stays null, and its element is left out when the object is marshalled.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access JAXB never calls the accessors below, so logic put into a setter would not run
 * for unmarshalled data. The propOrder list fixes the order of child elements on output and must
 * name every mapped field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNG-GroupHeader", propOrder = {
    "e0038",
    "s006",
    "s007",
    "s004",
    "e0048",
    "e0051",
    "s008",
    "e0058"
})
public class UNGGroupHeader {

    @XmlElement(name = "E0038")
    protected String e0038;
    @XmlElement(name = "S006")
    protected S006ApplicationSenderIdentification s006;
    @XmlElement(name = "S007")
    protected S007ApplicationRecipientIdentification s007;
    @XmlElement(name = "S004")
    protected S004DateAndTimeOfPreparation s004;
    // required only shapes a generated schema; marshalling a null E0048 without schema validation
    // just omits the element.
    @XmlElement(name = "E0048", required = true)
    protected String e0048;
    // The enum is mapped to schema type string, so it is written and read as its XML text value.
    @XmlElement(name = "E0051")
    @XmlSchemaType(name = "string")
    protected E0051ControllingAgencyCoded e0051;
    @XmlElement(name = "S008")
    protected S008MessageVersion s008;
    @XmlElement(name = "E0058")
    protected String e0058;

    public String getE0038() {
        return e0038;
    }


    public void setE0038(String value) {
        this.e0038 = value;
    }

    public S006ApplicationSenderIdentification getS006() {
        return s006;
    }


    public void setS006(S006ApplicationSenderIdentification value) {
        this.s006 = value;
    }

    public S007ApplicationRecipientIdentification getS007() {
        return s007;
    }


    public void setS007(S007ApplicationRecipientIdentification value) {
        this.s007 = value;
    }

    public S004DateAndTimeOfPreparation getS004() {
        return s004;
    }


    public void setS004(S004DateAndTimeOfPreparation value) {
        this.s004 = value;
    }

    public String getE0048() {
        return e0048;
    }


    public void setE0048(String value) {
        this.e0048 = value;
    }

    public E0051ControllingAgencyCoded getE0051() {
        return e0051;
    }


    public void setE0051(E0051ControllingAgencyCoded value) {
        this.e0051 = value;
    }

    public S008MessageVersion getS008() {
        return s008;
    }


    public void setS008(S008MessageVersion value) {
        this.s008 = value;
    }

    public String getE0058() {
        return e0058;
    }


    public void setE0058(String value) {
        this.e0058 = value;
    }

    public UNGGroupHeader withE0038(String value) {
        setE0038(value);
        return this;
    }

    public UNGGroupHeader withS006(S006ApplicationSenderIdentification value) {
        setS006(value);
        return this;
    }

    public UNGGroupHeader withS007(S007ApplicationRecipientIdentification value) {
        setS007(value);
        return this;
    }

    public UNGGroupHeader withS004(S004DateAndTimeOfPreparation value) {
        setS004(value);
        return this;
    }

    public UNGGroupHeader withE0048(String value) {
        setE0048(value);
        return this;
    }

    public UNGGroupHeader withE0051(E0051ControllingAgencyCoded value) {
        setE0051(value);
        return this;
    }

    public UNGGroupHeader withS008(S008MessageVersion value) {
        setS008(value);
        return this;
    }

    public UNGGroupHeader withE0058(String value) {
        setE0058(value);
        return this;
    }

}
