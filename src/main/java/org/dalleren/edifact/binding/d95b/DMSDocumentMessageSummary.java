/*
 * A JAXB-bound segment holder with three optional elements, two text values and one decimal,
 * written in the order e1004, e1001, e7240 that propOrder fixes; a null field leaves its element
 * out.
 */
package org.dalleren.edifact.binding.d95b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment DMS, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMS-DocumentMessageSummary", propOrder = {
    "e1004",
    "e1001",
    "e7240"
})
public class DMSDocumentMessageSummary {

    // Stored as plain text with no length or code check.
    @XmlElement(name = "E1004")
    protected String e1004;
    @XmlElement(name = "E1001")
    protected String e1001;
    // BigDecimal keeps the exact decimal, so 12.50 keeps scale 2 instead of becoming a binary
    // double.
    @XmlElement(name = "E7240")
    protected BigDecimal e7240;

    public String getE1004() {
        return e1004;
    }

    public void setE1004(String value) {
        this.e1004 = value;
    }

    public String getE1001() {
        return e1001;
    }

    public void setE1001(String value) {
        this.e1001 = value;
    }

    public BigDecimal getE7240() {
        return e7240;
    }

    public void setE7240(BigDecimal value) {
        this.e7240 = value;
    }

    // Stores through the setter and returns this, so calls chain, as in new
    // DMSDocumentMessageSummary().withE1004("x").withE7240(BigDecimal.ONE).
    public DMSDocumentMessageSummary withE1004(String value) {
        setE1004(value);
        return this;
    }

    public DMSDocumentMessageSummary withE1001(String value) {
        setE1001(value);
        return this;
    }

    public DMSDocumentMessageSummary withE7240(BigDecimal value) {
        setE7240(value);
        return this;
    }

}
