/*
 * Maps the XML complex type UNH-MessageHeader to a JAXB bean of seven fields: two are strings and
 * five are nested composite types held by reference. JAXB fills the fields directly during
 * unmarshalling. Application code builds an instance through setters or the chaining with methods,
 * each of which assigns one field and returns this. No rule links one field to another: any field
 * may be null, and a null field produces no element on output.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNH-MessageHeader", propOrder = {
    "e0062",
    "s009",
    "e0068",
    "s010",
    "s016",
    "s017",
    "s018"
})
public class UNHMessageHeader {

    // E0062 and S009 are the two fields marked required; that mark affects schema generation and
    // validation, not what these setters accept.
    @XmlElement(name = "E0062", required = true)
    protected String e0062;
    @XmlElement(name = "S009", required = true)
    protected S009MessageIdentifier s009;
    @XmlElement(name = "E0068")
    protected String e0068;
    @XmlElement(name = "S010")
    protected S010StatusOfTheTransfer s010;
    @XmlElement(name = "S016")
    protected S016MessageSubsetIdentification s016;
    @XmlElement(name = "S017")
    protected S017MessageImplementationGuidelineIdentification s017;
    @XmlElement(name = "S018")
    protected S018ScenarioIdentification s018;

    public String getE0062() {
        return e0062;
    }


    public void setE0062(String value) {
        this.e0062 = value;
    }

    public S009MessageIdentifier getS009() {
        return s009;
    }


    public void setS009(S009MessageIdentifier value) {
        this.s009 = value;
    }

    public String getE0068() {
        return e0068;
    }


    public void setE0068(String value) {
        this.e0068 = value;
    }

    public S010StatusOfTheTransfer getS010() {
        return s010;
    }


    public void setS010(S010StatusOfTheTransfer value) {
        this.s010 = value;
    }

    public S016MessageSubsetIdentification getS016() {
        return s016;
    }


    public void setS016(S016MessageSubsetIdentification value) {
        this.s016 = value;
    }

    public S017MessageImplementationGuidelineIdentification getS017() {
        return s017;
    }


    public void setS017(S017MessageImplementationGuidelineIdentification value) {
        this.s017 = value;
    }

    public S018ScenarioIdentification getS018() {
        return s018;
    }


    public void setS018(S018ScenarioIdentification value) {
        this.s018 = value;
    }

    // Setting a field through a with method replaces its earlier value, so
    // withE0062(a).withE0062(b) leaves b. Nested objects are stored by reference, so changing one
    // later also changes what this header marshals.
    public UNHMessageHeader withE0062(String value) {
        setE0062(value);
        return this;
    }

    public UNHMessageHeader withS009(S009MessageIdentifier value) {
        setS009(value);
        return this;
    }

    public UNHMessageHeader withE0068(String value) {
        setE0068(value);
        return this;
    }

    public UNHMessageHeader withS010(S010StatusOfTheTransfer value) {
        setS010(value);
        return this;
    }

    public UNHMessageHeader withS016(S016MessageSubsetIdentification value) {
        setS016(value);
        return this;
    }

    public UNHMessageHeader withS017(S017MessageImplementationGuidelineIdentification value) {
        setS017(value);
        return this;
    }

    public UNHMessageHeader withS018(S018ScenarioIdentification value) {
        setS018(value);
        return this;
    }

}
