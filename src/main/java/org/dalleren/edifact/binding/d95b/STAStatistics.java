/*
 * Binds the STA segment to XML through JAXB field access. E6331 is written first and the optional
 * C527 second, following propOrder. Each property has a getter, a setter and a chaining with
 * method that goes through the setter.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment STA, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STA-Statistics", propOrder = {
    "e6331",
    "c527"
})
public class STAStatistics {

    // required = true describes the schema only. setE6331 and withE6331 still accept null, and
    // nothing here checks it.
    @XmlElement(name = "E6331", required = true)
    protected String e6331;
    @XmlElement(name = "C527")
    protected C527StatisticalDetails c527;

    public String getE6331() {
        return e6331;
    }

    public void setE6331(String value) {
        this.e6331 = value;
    }

    public C527StatisticalDetails getC527() {
        return c527;
    }

    public void setC527(C527StatisticalDetails value) {
        this.c527 = value;
    }

    public STAStatistics withE6331(String value) {
        setE6331(value);
        return this;
    }

    public STAStatistics withC527(C527StatisticalDetails value) {
        setC527(value);
        return this;
    }

}
