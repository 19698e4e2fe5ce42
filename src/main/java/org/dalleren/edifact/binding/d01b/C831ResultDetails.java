/*
 * Holds six optional string values and maps them to the XML complex type C831-ResultDetails
 * through JAXB, with one child element per field. Because of field access, JAXB reads and writes
 * the fields directly, so the getters and setters serve only calling code and never run during
 * marshalling or unmarshalling. Each with method calls the matching setter and returns the same
 * instance, so several values can be set in one chained expression.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C831-ResultDetails", propOrder = { "e6314", "e6321", "e6155", "e1131", "e3055", "e6154" })
public class C831ResultDetails {

    @XmlElement(name = "E6314")
    protected String e6314;
    @XmlElement(name = "E6321")
    protected String e6321;
    @XmlElement(name = "E6155")
    protected String e6155;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E6154")
    protected String e6154;

    public String getE6314() {
        return e6314;
    }

    public void setE6314(String value) {
        this.e6314 = value;
    }

    public String getE6321() {
        return e6321;
    }

    public void setE6321(String value) {
        this.e6321 = value;
    }

    public String getE6155() {
        return e6155;
    }

    public void setE6155(String value) {
        this.e6155 = value;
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

    public String getE6154() {
        return e6154;
    }

    public void setE6154(String value) {
        this.e6154 = value;
    }

    public C831ResultDetails withE6314(String value) {
        setE6314(value);
        return this;
    }

    public C831ResultDetails withE6321(String value) {
        setE6321(value);
        return this;
    }

    public C831ResultDetails withE6155(String value) {
        setE6155(value);
        return this;
    }

    public C831ResultDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C831ResultDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C831ResultDetails withE6154(String value) {
        setE6154(value);
        return this;
    }

}
