/*
 * Holds the interchange header: four required composites, S001 to S004, a required E0020 string,
 * an optional S005 composite, then five optional elements, two of them numeric as BigDecimal. JAXB
 * writes them in propOrder sequence, which places E0020 between S004 and S005. Each field has a
 * getter, a setter and a with-method that calls the setter and returns this, so a header can be
 * built in one chained expression.
 */
package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNB-InterchangeHeader", propOrder = {
    "s001",
    "s002",
    "s003",
    "s004",
    "e0020",
    "s005",
    "e0026",
    "e0029",
    "e0031",
    "e0032",
    "e0035"
})
public class UNBInterchangeHeader {

    // The setters store the reference they are passed, so a later change to that composite object
    // shows in this header.
    @XmlElement(name = "S001", required = true)
    protected S001SyntaxIdentifier s001;
    @XmlElement(name = "S002", required = true)
    protected S002InterchangeSender s002;
    @XmlElement(name = "S003", required = true)
    protected S003InterchangeRecipient s003;
    @XmlElement(name = "S004", required = true)
    protected S004DateAndTimeOfPreparation s004;
    // E0020 is held as a String, so its text, leading zeros included, is written back as read.
    @XmlElement(name = "E0020", required = true)
    protected String e0020;
    // Optional: if left null, the S005 element is left out when marshalled.
    @XmlElement(name = "S005")
    protected S005RecipientReferencePasswordDetails s005;
    @XmlElement(name = "E0026")
    protected String e0026;
    @XmlElement(name = "E0029")
    protected String e0029;
    // E0031 and E0035 are numeric and held as BigDecimal, which keeps the scale of its text, so
    // compare them with compareTo rather than equals.
    @XmlElement(name = "E0031")
    protected BigDecimal e0031;
    @XmlElement(name = "E0032")
    protected String e0032;
    @XmlElement(name = "E0035")
    protected BigDecimal e0035;

    public S001SyntaxIdentifier getS001() {
        return s001;
    }

    public void setS001(S001SyntaxIdentifier value) {
        this.s001 = value;
    }

    public S002InterchangeSender getS002() {
        return s002;
    }

    public void setS002(S002InterchangeSender value) {
        this.s002 = value;
    }

    public S003InterchangeRecipient getS003() {
        return s003;
    }

    public void setS003(S003InterchangeRecipient value) {
        this.s003 = value;
    }

    public S004DateAndTimeOfPreparation getS004() {
        return s004;
    }

    public void setS004(S004DateAndTimeOfPreparation value) {
        this.s004 = value;
    }

    public String getE0020() {
        return e0020;
    }

    public void setE0020(String value) {
        this.e0020 = value;
    }

    public S005RecipientReferencePasswordDetails getS005() {
        return s005;
    }

    public void setS005(S005RecipientReferencePasswordDetails value) {
        this.s005 = value;
    }

    public String getE0026() {
        return e0026;
    }

    public void setE0026(String value) {
        this.e0026 = value;
    }

    public String getE0029() {
        return e0029;
    }

    public void setE0029(String value) {
        this.e0029 = value;
    }

    public BigDecimal getE0031() {
        return e0031;
    }

    public void setE0031(BigDecimal value) {
        this.e0031 = value;
    }

    public String getE0032() {
        return e0032;
    }

    public void setE0032(String value) {
        this.e0032 = value;
    }

    public BigDecimal getE0035() {
        return e0035;
    }

    public void setE0035(BigDecimal value) {
        this.e0035 = value;
    }

    // For example, withS001(a).withS002(b).withS003(c).withS004(d).withE0020(ref) fills every
    // required part and leaves the optional ones null.
    public UNBInterchangeHeader withS001(S001SyntaxIdentifier value) {
        setS001(value);
        return this;
    }

    public UNBInterchangeHeader withS002(S002InterchangeSender value) {
        setS002(value);
        return this;
    }

    public UNBInterchangeHeader withS003(S003InterchangeRecipient value) {
        setS003(value);
        return this;
    }

    public UNBInterchangeHeader withS004(S004DateAndTimeOfPreparation value) {
        setS004(value);
        return this;
    }

    public UNBInterchangeHeader withE0020(String value) {
        setE0020(value);
        return this;
    }

    public UNBInterchangeHeader withS005(S005RecipientReferencePasswordDetails value) {
        setS005(value);
        return this;
    }

    public UNBInterchangeHeader withE0026(String value) {
        setE0026(value);
        return this;
    }

    public UNBInterchangeHeader withE0029(String value) {
        setE0029(value);
        return this;
    }

    public UNBInterchangeHeader withE0031(BigDecimal value) {
        setE0031(value);
        return this;
    }

    public UNBInterchangeHeader withE0032(String value) {
        setE0032(value);
        return this;
    }

    public UNBInterchangeHeader withE0035(BigDecimal value) {
        setE0035(value);
        return this;
    }

}
