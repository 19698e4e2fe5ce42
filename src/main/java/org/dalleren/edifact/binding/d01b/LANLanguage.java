/*
 * Holds one language segment for XML binding: JAXB reads and writes its two fields directly, in
 * the order E3455 then C508 given by propOrder. Each with-method passes its value to the matching
 * setter and returns this, so calls can be chained.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LAN-Language complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAN-Language", propOrder = {
    "e3455",
    "c508"
})
public class LANLanguage {

    // Only E3455 is marked required; C508 may stay null.
    @XmlElement(name = "E3455", required = true)
    protected String e3455;
    @XmlElement(name = "C508")
    protected C508LanguageDetails c508;

    public String getE3455() {
        return e3455;
    }

    public void setE3455(String value) {
        this.e3455 = value;
    }

    public C508LanguageDetails getC508() {
        return c508;
    }

    public void setC508(C508LanguageDetails value) {
        this.c508 = value;
    }

    public LANLanguage withE3455(String value) {
        setE3455(value);
        return this;
    }

    public LANLanguage withC508(C508LanguageDetails value) {
        setC508(value);
        return this;
    }

}
