/*
 * Holds four optional strings bound to the XML complex type C848-MeasurementUnitDetails. JAXB
 * fills the fields directly when unmarshalling and reads them when marshalling. Callers use the
 * getters and setters, or the chaining with methods, each of which delegates to its setter and
 * returns this.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C848-MeasurementUnitDetails", propOrder = { "e6417", "e1131", "e3055", "e6416" })
public class C848MeasurementUnitDetails {

    @XmlElement(name = "E6417")
    protected String e6417;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E6416")
    protected String e6416;

    public String getE6417() {
        return e6417;
    }

    public void setE6417(String value) {
        this.e6417 = value;
    }

    public String getE1131() {
        return e1131;
    }

    public void setE1131(String value) {
        this.e1131 = value;
    }

    public String getE3055() {
        return e3055;
    }

    public void setE3055(String value) {
        this.e3055 = value;
    }

    public String getE6416() {
        return e6416;
    }

    // Overwrites any earlier value, with no check on content or length.
    public void setE6416(String value) {
        this.e6416 = value;
    }

    public C848MeasurementUnitDetails withE6417(String value) {
        setE6417(value);
        return this;
    }

    public C848MeasurementUnitDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C848MeasurementUnitDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C848MeasurementUnitDetails withE6416(String value) {
        setE6416(value);
        return this;
    }

}
