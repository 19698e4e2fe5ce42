package org.dalleren.edifact.binding.d95b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C829SubLineInformation;
import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;

/**
 * D95B segment LIN, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-LineItem", propOrder = {
    "e1082",
    "e1229",
    "c212",
    "c829",
    "e1222",
    "e7083"
})
public class LINLineItem {

    @XmlElement(name = "E1082")
    protected String e1082;
    @XmlElement(name = "E1229")
    protected String e1229;
    @XmlElement(name = "C212")
    protected C212ItemNumberIdentification c212;
    @XmlElement(name = "C829")
    protected C829SubLineInformation c829;
    @XmlElement(name = "E1222")
    protected BigDecimal e1222;
    @XmlElement(name = "E7083")
    protected E7083ConfigurationCoded e7083;

    public String getE1082() {
        return e1082;
    }

    public void setE1082(String value) {
        this.e1082 = value;
    }

    public String getE1229() {
        return e1229;
    }

    public void setE1229(String value) {
        this.e1229 = value;
    }

    public C212ItemNumberIdentification getC212() {
        return c212;
    }

    public void setC212(C212ItemNumberIdentification value) {
        this.c212 = value;
    }

    public C829SubLineInformation getC829() {
        return c829;
    }

    public void setC829(C829SubLineInformation value) {
        this.c829 = value;
    }

    public BigDecimal getE1222() {
        return e1222;
    }

    public void setE1222(BigDecimal value) {
        this.e1222 = value;
    }

    public E7083ConfigurationCoded getE7083() {
        return e7083;
    }

    public void setE7083(E7083ConfigurationCoded value) {
        this.e7083 = value;
    }

    public LINLineItem withE1082(String value) {
        setE1082(value);
        return this;
    }

    public LINLineItem withE1229(String value) {
        setE1229(value);
        return this;
    }

    public LINLineItem withC212(C212ItemNumberIdentification value) {
        setC212(value);
        return this;
    }

    public LINLineItem withC829(C829SubLineInformation value) {
        setC829(value);
        return this;
    }

    public LINLineItem withE1222(BigDecimal value) {
        setE1222(value);
        return this;
    }

    public LINLineItem withE7083(E7083ConfigurationCoded value) {
        setE7083(value);
        return this;
    }

}
