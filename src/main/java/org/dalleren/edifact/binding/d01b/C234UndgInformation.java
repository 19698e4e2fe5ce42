package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C234-UndgInformation 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C234-UndgInformation", propOrder = {
    "e7124",
    "e7088"
})
public class C234UndgInformation {

    // The BigDecimal keeps its scale: "3.0" and "3" are unequal under equals() but equal under
    // compareTo().
    @XmlElement(name = "E7124")
    protected BigDecimal e7124;
    // This field is optional, so a null value is left out on marshal.
    @XmlElement(name = "E7088")
    protected String e7088;

    /**
     * Gets the value of the e7124 property.
     * 
     */
    public BigDecimal getE7124() {
        return e7124;
    }

    /**
     * Sets the value of the e7124 property.
     * 
     */
    public void setE7124(BigDecimal value) {
        this.e7124 = value;
    }

    /**
     * Gets the value of the e7088 property.
     * 
     */
    public String getE7088() {
        return e7088;
    }

    /**
     * Sets the value of the e7088 property.
     * 
     */
    public void setE7088(String value) {
        this.e7088 = value;
    }

    // Stores the given reference and returns this for chaining.
    public C234UndgInformation withE7124(BigDecimal value) {
        setE7124(value);
        return this;
    }

    public C234UndgInformation withE7088(String value) {
        setE7088(value);
        return this;
    }

}
