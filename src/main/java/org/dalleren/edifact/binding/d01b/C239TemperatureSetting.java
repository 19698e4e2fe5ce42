package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C239-TemperatureSetting 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C239-TemperatureSetting", propOrder = {
    "e6246",
    "e6411"
})
public class C239TemperatureSetting {

    // The BigDecimal keeps its scale, so "-18.0" stays "-18.0" when written back. Compare values
    // with compareTo(), not equals().
    @XmlElement(name = "E6246")
    protected BigDecimal e6246;
    @XmlElement(name = "E6411")
    protected String e6411;

    /**
     * Gets the value of the e6246 property.
     * 
     */
    public BigDecimal getE6246() {
        return e6246;
    }

    /**
     * Sets the value of the e6246 property.
     * 
     */
    public void setE6246(BigDecimal value) {
        this.e6246 = value;
    }

    /**
     * Gets the value of the e6411 property.
     * 
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    // Stores the given reference and returns this for chaining.
    public C239TemperatureSetting withE6246(BigDecimal value) {
        setE6246(value);
        return this;
    }

    public C239TemperatureSetting withE6411(String value) {
        setE6411(value);
        return this;
    }

}
