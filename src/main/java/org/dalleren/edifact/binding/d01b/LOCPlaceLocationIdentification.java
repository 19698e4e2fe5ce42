/*
 * Holds one LOC value as a JAXB-bound bean with two string fields and three composite fields, each
 * read and written through a getter/setter pair and a chaining with-method. Field access, not the
 * accessor methods, drives XML binding, and propOrder fixes the output element order as E3227,
 * C517, C519, C553, E5479.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOC-PlaceLocationIdentification", propOrder = {
    "e3227",
    "c517",
    "c519",
    "c553",
    "e5479"
})
public class LOCPlaceLocationIdentification {

    // Required only in the binding's metadata; the setter still accepts null, so a caller building
    // an instance must set this value itself before marshalling if the output has to carry it.
    @XmlElement(name = "E3227", required = true)
    protected String e3227;
    @XmlElement(name = "C517")
    protected C517LocationIdentification c517;
    @XmlElement(name = "C519")
    protected C519RelatedLocationOneIdentification c519;
    @XmlElement(name = "C553")
    protected C553RelatedLocationTwoIdentification c553;
    @XmlElement(name = "E5479")
    protected String e5479;

    public String getE3227() {
        return e3227;
    }

    public void setE3227(String value) {
        this.e3227 = value;
    }

    public C517LocationIdentification getC517() {
        return c517;
    }

    public void setC517(C517LocationIdentification value) {
        this.c517 = value;
    }

    public C519RelatedLocationOneIdentification getC519() {
        return c519;
    }

    public void setC519(C519RelatedLocationOneIdentification value) {
        this.c519 = value;
    }

    public C553RelatedLocationTwoIdentification getC553() {
        return c553;
    }

    public void setC553(C553RelatedLocationTwoIdentification value) {
        this.c553 = value;
    }

    public String getE5479() {
        return e5479;
    }

    public void setE5479(String value) {
        this.e5479 = value;
    }

    // Each with-method delegates to its setter and returns this, so calls chain: new
    // LOCPlaceLocationIdentification().withE3227(x).withC517(c) sets two fields and leaves the
    // other three null.
    public LOCPlaceLocationIdentification withE3227(String value) {
        setE3227(value);
        return this;
    }

    public LOCPlaceLocationIdentification withC517(C517LocationIdentification value) {
        setC517(value);
        return this;
    }

    public LOCPlaceLocationIdentification withC519(C519RelatedLocationOneIdentification value) {
        setC519(value);
        return this;
    }

    public LOCPlaceLocationIdentification withC553(C553RelatedLocationTwoIdentification value) {
        setC553(value);
        return this;
    }

    public LOCPlaceLocationIdentification withE5479(String value) {
        setE5479(value);
        return this;
    }

}
