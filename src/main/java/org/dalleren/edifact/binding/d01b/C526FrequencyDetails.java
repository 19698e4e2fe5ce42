package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access bypasses the setters during binding. propOrder names the fields and fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C526-FrequencyDetails", propOrder = {
    "e6071",
    "e6072",
    "e6411"
})
public class C526FrequencyDetails {

    // required = true affects only the schema. The setter accepts null, and a null value is then
    // omitted from the output.
    @XmlElement(name = "E6071", required = true)
    protected String e6071;
    // Kept as BigDecimal so decimal input keeps its exact digits and scale. Null leaves the
    // element out.
    @XmlElement(name = "E6072")
    protected BigDecimal e6072;
    @XmlElement(name = "E6411")
    protected String e6411;

    /**
     * Gets the value of the e6071 property.
     *
     * @return possible object is {@link String }
     */
    public String getE6071() {
        return e6071;
    }

    /**
     * Sets the value of the e6071 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE6071(String value) {
        this.e6071 = value;
    }

    /**
     * Gets the value of the e6072 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getE6072() {
        return e6072;
    }

    /**
     * Sets the value of the e6072 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setE6072(BigDecimal value) {
        this.e6072 = value;
    }

    /**
     * Gets the value of the e6411 property.
     *
     * @return possible object is {@link String }
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    // Fluent setters return this and change the same instance.
    public C526FrequencyDetails withE6071(String value) {
        setE6071(value);
        return this;
    }

    public C526FrequencyDetails withE6072(BigDecimal value) {
        setE6072(value);
        return this;
    }

    public C526FrequencyDetails withE6411(String value) {
        setE6411(value);
        return this;
    }
}
