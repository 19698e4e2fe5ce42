/*
 * Binds four optional strings to the XML complex type C837-CertaintyDetails through JAXB field
 * access, so marshalling bypasses the getters and setters. Setters store the value as given with
 * no checks, and the with methods chain by returning this.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837-CertaintyDetails", propOrder = { "e4049", "e1131", "e3055", "e4048" })
public class C837CertaintyDetails {

    @XmlElement(name = "E4049")
    protected String e4049;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4048")
    protected String e4048;

    public String getE4049() {
        return e4049;
    }

    public void setE4049(String value) {
        this.e4049 = value;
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

    public String getE4048() {
        return e4048;
    }

    public void setE4048(String value) {
        this.e4048 = value;
    }

    // Calls setE4049 rather than assigning the field, so a subclass that overrides the setter also
    // changes the chained form.
    public C837CertaintyDetails withE4049(String value) {
        setE4049(value);
        return this;
    }

    public C837CertaintyDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C837CertaintyDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C837CertaintyDetails withE4048(String value) {
        setE4048(value);
        return this;
    }

}
