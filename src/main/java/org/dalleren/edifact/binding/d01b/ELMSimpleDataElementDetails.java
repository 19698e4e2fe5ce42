/*
 * JAXB binding bean for nine elements, three numeric and six text, of which only E9150 is marked
 * required. JAXB fills and reads the protected fields directly and emits them in the propOrder
 * sequence. Getters return the stored references, setters overwrite them without validation, and
 * with-methods wrap the setters for fluent building.
 */
package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly. If a field is renamed and this list is not
 * updated, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELM-SimpleDataElementDetails", propOrder = {
    "e9150",
    "e9153",
    "e9155",
    "e9156",
    "e9158",
    "e9161",
    "e1507",
    "e4513",
    "e6432"
})
public class ELMSimpleDataElementDetails {

    // required = true marks E9150 as mandatory only in schema terms. The setter still accepts
    // null, and nothing here enforces that the element is present.
    @XmlElement(name = "E9150", required = true)
    protected String e9150;
    @XmlElement(name = "E9153")
    protected String e9153;
    @XmlElement(name = "E9155")
    protected String e9155;
    // E9156, E9158 and E6432 are numeric and map to BigDecimal; the other elements are strings
    // stored verbatim.
    @XmlElement(name = "E9156")
    protected BigDecimal e9156;
    @XmlElement(name = "E9158")
    protected BigDecimal e9158;
    @XmlElement(name = "E9161")
    protected String e9161;
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;
    @XmlElement(name = "E6432")
    protected BigDecimal e6432;

    public String getE9150() {
        return e9150;
    }

    // No trimming or length check is applied; the given string, null included, becomes the field
    // value.
    public void setE9150(String value) {
        this.e9150 = value;
    }

    public String getE9153() {
        return e9153;
    }

    public void setE9153(String value) {
        this.e9153 = value;
    }

    public String getE9155() {
        return e9155;
    }

    public void setE9155(String value) {
        this.e9155 = value;
    }

    public BigDecimal getE9156() {
        return e9156;
    }

    public void setE9156(BigDecimal value) {
        this.e9156 = value;
    }

    public BigDecimal getE9158() {
        return e9158;
    }

    public void setE9158(BigDecimal value) {
        this.e9158 = value;
    }

    public String getE9161() {
        return e9161;
    }

    public void setE9161(String value) {
        this.e9161 = value;
    }

    public String getE1507() {
        return e1507;
    }

    public void setE1507(String value) {
        this.e1507 = value;
    }

    public String getE4513() {
        return e4513;
    }

    public void setE4513(String value) {
        this.e4513 = value;
    }

    public BigDecimal getE6432() {
        return e6432;
    }

    public void setE6432(BigDecimal value) {
        this.e6432 = value;
    }

    // Fluent variant that sets E9150 and returns this same instance, not a copy, so every chained
    // call changes one object.
    public ELMSimpleDataElementDetails withE9150(String value) {
        setE9150(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9153(String value) {
        setE9153(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9155(String value) {
        setE9155(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9156(BigDecimal value) {
        setE9156(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9158(BigDecimal value) {
        setE9158(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE9161(String value) {
        setE9161(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE1507(String value) {
        setE1507(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

    public ELMSimpleDataElementDetails withE6432(BigDecimal value) {
        setE6432(value);
        return this;
    }

}
