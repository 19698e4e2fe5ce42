/*
 * Binds a segment-group usage element of five children for Jakarta XML Binding. The runtime
 * accesses the fields directly and emits them in the propOrder sequence E9164, E7299, E6176,
 * E4513, E1050. Plain getters and setters expose each field. The with methods wrap the setters and
 * return this, so several values can be set in one chain. No method validates or copies its
 * argument.
 */
package org.dalleren.edifact.binding.d06b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRU-SegmentGroupUsageDetails", propOrder = {
    "e9164",
    "e7299",
    "e6176",
    "e4513",
    "e1050"
})
public class GRUSegmentGroupUsageDetails {

    // This is the only element flagged as required. The setter still accepts null, so a missing
    // value shows up only if the output is validated, not here.
    @XmlElement(name = "E9164", required = true)
    protected String e9164;
    @XmlElement(name = "E7299")
    protected String e7299;
    // The one numeric element, held as BigDecimal to keep its exact scale, e.g. 1.50 stays 1.50.
    @XmlElement(name = "E6176")
    protected BigDecimal e6176;
    @XmlElement(name = "E4513")
    protected String e4513;
    @XmlElement(name = "E1050")
    protected String e1050;

    public String getE9164() {
        return e9164;
    }

    public void setE9164(String value) {
        this.e9164 = value;
    }

    public String getE7299() {
        return e7299;
    }

    public void setE7299(String value) {
        this.e7299 = value;
    }

    public BigDecimal getE6176() {
        return e6176;
    }

    public void setE6176(BigDecimal value) {
        this.e6176 = value;
    }

    public String getE4513() {
        return e4513;
    }

    public void setE4513(String value) {
        this.e4513 = value;
    }

    public String getE1050() {
        return e1050;
    }

    public void setE1050(String value) {
        this.e1050 = value;
    }

    public GRUSegmentGroupUsageDetails withE9164(String value) {
        setE9164(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE7299(String value) {
        setE7299(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE6176(BigDecimal value) {
        setE6176(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

    public GRUSegmentGroupUsageDetails withE1050(String value) {
        setE1050(value);
        return this;
    }

}
