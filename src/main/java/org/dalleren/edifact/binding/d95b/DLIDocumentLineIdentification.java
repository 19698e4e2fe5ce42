package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for DLI-DocumentLineIdentification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLI-DocumentLineIdentification", propOrder = {
    "e1073",
    "e1082"
})
public class DLIDocumentLineIdentification {

    // Required, and written before E1082 as propOrder fixes. No format or length check is made on
    // the string here.
    @XmlElement(name = "E1073", required = true)
    protected String e1073;
    // BigDecimal keeps the exact digits and scale given. For example, 1.50 and 1.5 are not equal
    // under equals, though compareTo treats them as the same number.
    @XmlElement(name = "E1082", required = true)
    protected BigDecimal e1082;

    /**
     * Gets the value of the e1073 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getE1073() {
        return e1073;
    }

    /**
     * Sets the value of the e1073 property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setE1073(String value) {
        this.e1073 = value;
    }

    /**
     * Gets the value of the e1082 property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getE1082() {
        return e1082;
    }

    /**
     * Sets the value of the e1082 property.
     *
     * @param value
     *          allowed object is
     *          {@link BigDecimal }
     *
     */
    public void setE1082(BigDecimal value) {
        this.e1082 = value;
    }

    public DLIDocumentLineIdentification withE1073(String value) {
        setE1073(value);
        return this;
    }

    // Stores the value as given. Null is accepted despite the required flag.
    public DLIDocumentLineIdentification withE1082(BigDecimal value) {
        setE1082(value);
        return this;
    }

}
