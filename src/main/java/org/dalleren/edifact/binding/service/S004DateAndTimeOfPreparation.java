package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Date (E0017, CCYYMMDD) and time (E0019, HHMM) of preparation. Both are numeric (n8, n4) but held
 * as String, so the leading zeros of a time such as 0930 are written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S004-DateAndTimeOfPreparation", propOrder = {
    "e0017",
    "e0019"
})
public class S004DateAndTimeOfPreparation {

    @XmlElement(name = "E0017", required = true)
    protected String e0017;
    @XmlElement(name = "E0019", required = true)
    protected String e0019;

    public String getE0017() {
        return e0017;
    }

    public void setE0017(String value) {
        this.e0017 = value;
    }

    public String getE0019() {
        return e0019;
    }

    public void setE0019(String value) {
        this.e0019 = value;
    }

    public S004DateAndTimeOfPreparation withE0017(String value) {
        setE0017(value);
        return this;
    }

    public S004DateAndTimeOfPreparation withE0019(String value) {
        setE0019(value);
        return this;
    }

}
