package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for USU-DataEncryptionTrailer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USU-DataEncryptionTrailer", propOrder = {
    "e0556",
    "e0518"
})
public class USUDataEncryptionTrailer {

    // BigDecimal keeps the exact digits and scale of the number, so 1.50 keeps scale 2 and is not
    // equals() to 1.5. Use compareTo when scale should not matter.
    @XmlElement(name = "E0556", required = true)
    protected BigDecimal e0556;
    @XmlElement(name = "E0518")
    protected String e0518;

    public BigDecimal getE0556() {
        return e0556;
    }

    /**
     * Sets the value of the e0556 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setE0556(BigDecimal value) {
        this.e0556 = value;
    }

    public String getE0518() {
        return e0518;
    }

    /**
     * Sets the value of the e0518 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0518(String value) {
        this.e0518 = value;
    }

    // This returns this for chaining, and null clears the value like the setter does.
    public org.dalleren.edifact.binding.service.USUDataEncryptionTrailer withE0556(BigDecimal value) {
        setE0556(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USUDataEncryptionTrailer withE0518(String value) {
        setE0518(value);
        return this;
    }

}
