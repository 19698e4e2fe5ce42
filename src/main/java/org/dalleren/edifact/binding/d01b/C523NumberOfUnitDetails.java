package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly. propOrder fixes the two elements to this order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C523-NumberOfUnitDetails", propOrder = {
    "e6350",
    "e6353"
})
public class C523NumberOfUnitDetails {

    // BigDecimal keeps decimal digits and scale exactly, so 12.50 is not rounded or turned into a
    // binary fraction. Null omits the element.
    @XmlElement(name = "E6350")
    protected BigDecimal e6350;
    @XmlElement(name = "E6353")
    protected String e6353;

    /**
     * Gets the value of the e6350 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getE6350() {
        return e6350;
    }

    /**
     * Sets the value of the e6350 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setE6350(BigDecimal value) {
        this.e6350 = value;
    }

    /**
     * Gets the value of the e6353 property.
     *
     * @return possible object is {@link String }
     */
    public String getE6353() {
        return e6353;
    }

    /**
     * Sets the value of the e6353 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE6353(String value) {
        this.e6353 = value;
    }

    // Returns this after setting, so calls can be chained on one object.
    public C523NumberOfUnitDetails withE6350(BigDecimal value) {
        setE6350(value);
        return this;
    }

    public C523NumberOfUnitDetails withE6353(String value) {
        setE6353(value);
        return this;
    }
}
