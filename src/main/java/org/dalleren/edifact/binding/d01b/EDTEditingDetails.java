/*
 * A mutable JAXB binding bean that holds one numeric element and three text elements, which JAXB
 * reads and writes directly through its fields. propOrder fixes the output order as E6178, E9026,
 * E9031, E4447, and every element is optional. Plain setters and chaining with-methods store
 * values as given, with no checks.
 */
package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bypass the getters and setters, so any logic added to them does not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDT-EditingDetails", propOrder = {
    "e6178",
    "e9026",
    "e9031",
    "e4447"
})
public class EDTEditingDetails {

    // Held as BigDecimal, so a decimal value such as 0.1 is kept exactly and not rounded as a
    // double would be.
    @XmlElement(name = "E6178")
    protected BigDecimal e6178;
    @XmlElement(name = "E9026")
    protected String e9026;
    @XmlElement(name = "E9031")
    protected String e9031;
    @XmlElement(name = "E4447")
    protected String e4447;

    public BigDecimal getE6178() {
        return e6178;
    }

    public void setE6178(BigDecimal value) {
        this.e6178 = value;
    }

    public String getE9026() {
        return e9026;
    }

    public void setE9026(String value) {
        this.e9026 = value;
    }

    public String getE9031() {
        return e9031;
    }

    public void setE9031(String value) {
        this.e9031 = value;
    }

    public String getE4447() {
        return e4447;
    }

    public void setE4447(String value) {
        this.e4447 = value;
    }

    // Each with-method calls the matching setter and returns this, so calls chain, e.g. new
    // EDTEditingDetails().withE9026(a).withE4447(b).
    public EDTEditingDetails withE6178(BigDecimal value) {
        setE6178(value);
        return this;
    }

    public EDTEditingDetails withE9026(String value) {
        setE9026(value);
        return this;
    }

    public EDTEditingDetails withE9031(String value) {
        setE9031(value);
        return this;
    }

    public EDTEditingDetails withE4447(String value) {
        setE4447(value);
        return this;
    }

}
