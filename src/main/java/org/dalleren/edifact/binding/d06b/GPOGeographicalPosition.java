/*
 * Binds one geographical-position element for Jakarta XML Binding. The runtime reads and writes
 * the four fields directly and emits them in the propOrder sequence E6029, E6000, E6002, E6096.
 * The getters and setters are for Java callers. Each with method calls the matching setter and
 * returns the same instance, so a value can be built in one chained expression.
 */
package org.dalleren.edifact.binding.d06b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPO-GeographicalPosition", propOrder = {
    "e6029",
    "e6000",
    "e6002",
    "e6096"
})
public class GPOGeographicalPosition {

    // Marked required for the schema, but setE6029 accepts null and nothing here checks it.
    @XmlElement(name = "E6029", required = true)
    protected String e6029;
    @XmlElement(name = "E6000")
    protected String e6000;
    @XmlElement(name = "E6002")
    protected String e6002;
    // Kept as BigDecimal so the exact digits and scale survive, e.g. 12.50 stays 12.50 rather than
    // passing through a double.
    @XmlElement(name = "E6096")
    protected BigDecimal e6096;

    public String getE6029() {
        return e6029;
    }

    public void setE6029(String value) {
        this.e6029 = value;
    }

    public String getE6000() {
        return e6000;
    }

    public void setE6000(String value) {
        this.e6000 = value;
    }

    public String getE6002() {
        return e6002;
    }

    public void setE6002(String value) {
        this.e6002 = value;
    }

    public BigDecimal getE6096() {
        return e6096;
    }

    public void setE6096(BigDecimal value) {
        this.e6096 = value;
    }

    public GPOGeographicalPosition withE6029(String value) {
        setE6029(value);
        return this;
    }

    public GPOGeographicalPosition withE6000(String value) {
        setE6000(value);
        return this;
    }

    public GPOGeographicalPosition withE6002(String value) {
        setE6002(value);
        return this;
    }

    public GPOGeographicalPosition withE6096(BigDecimal value) {
        setE6096(value);
        return this;
    }

}
