/*
 * JAXB binding bean for eight elements, seven text and one numeric, with E9162 the only one marked
 * required. JAXB binds its fields directly and writes them in propOrder sequence. The public
 * accessors and with-methods give callers the same unchecked read and write access.
 */
package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This order, not the order in which the fields are declared, decides the sequence of child
 * elements in marshalled XML, e.g. E9162 first and E9175 last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELU-DataElementUsageDetails", propOrder = {
    "e9162",
    "e7299",
    "e1050",
    "e4513",
    "e6176",
    "e9453",
    "e9285",
    "e9175"
})
public class ELUDataElementUsageDetails {

    // Marked required for schema purposes only; an unset value stays null, and unmarshalled input
    // is not checked here.
    @XmlElement(name = "E9162", required = true)
    protected String e9162;
    @XmlElement(name = "E7299")
    protected String e7299;
    @XmlElement(name = "E1050")
    protected String e1050;
    @XmlElement(name = "E4513")
    protected String e4513;
    // E6176 is the only numeric element, held as BigDecimal so decimal values stay exact.
    @XmlElement(name = "E6176")
    protected BigDecimal e6176;
    @XmlElement(name = "E9453")
    protected String e9453;
    @XmlElement(name = "E9285")
    protected String e9285;
    @XmlElement(name = "E9175")
    protected String e9175;

    public String getE9162() {
        return e9162;
    }

    public void setE9162(String value) {
        this.e9162 = value;
    }

    public String getE7299() {
        return e7299;
    }

    public void setE7299(String value) {
        this.e7299 = value;
    }

    public String getE1050() {
        return e1050;
    }

    public void setE1050(String value) {
        this.e1050 = value;
    }

    public String getE4513() {
        return e4513;
    }

    public void setE4513(String value) {
        this.e4513 = value;
    }

    public BigDecimal getE6176() {
        return e6176;
    }

    public void setE6176(BigDecimal value) {
        this.e6176 = value;
    }

    public String getE9453() {
        return e9453;
    }

    public void setE9453(String value) {
        this.e9453 = value;
    }

    public String getE9285() {
        return e9285;
    }

    public void setE9285(String value) {
        this.e9285 = value;
    }

    public String getE9175() {
        return e9175;
    }

    public void setE9175(String value) {
        this.e9175 = value;
    }

    // Calls setE9162 and then returns this, so builders can chain. Because the object is shared
    // and not copied, later calls through any reference see the change.
    public ELUDataElementUsageDetails withE9162(String value) {
        setE9162(value);
        return this;
    }

    public ELUDataElementUsageDetails withE7299(String value) {
        setE7299(value);
        return this;
    }

    public ELUDataElementUsageDetails withE1050(String value) {
        setE1050(value);
        return this;
    }

    public ELUDataElementUsageDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

    public ELUDataElementUsageDetails withE6176(BigDecimal value) {
        setE6176(value);
        return this;
    }

    public ELUDataElementUsageDetails withE9453(String value) {
        setE9453(value);
        return this;
    }

    public ELUDataElementUsageDetails withE9285(String value) {
        setE9285(value);
        return this;
    }

    public ELUDataElementUsageDetails withE9175(String value) {
        setE9175(value);
        return this;
    }

}
