package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IND-IndexDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND-IndexDetails", propOrder = {
    "c545",
    "c546"
})
public class INDIndexDetails {

    // Both members are optional, so an INDIndexDetails may marshal with neither C545 nor C546, and
    // the getters then return null.
    @XmlElement(name = "C545")
    protected C545IndexIdentification c545;
    @XmlElement(name = "C546")
    protected C546IndexValue c546;

    /**
     * Gets the value of the c545 property.
     *
     * @return possible object is
     *     {@link C545IndexIdentification }
     *
     */
    public C545IndexIdentification getC545() {
        return this.c545;
    }

    /**
     * Sets the value of the c545 property.
     *
     * @param value allowed object is
     *     {@link C545IndexIdentification }
     *
     */
    public void setC545(C545IndexIdentification value) {
        this.c545 = value;
    }

    /**
     * Gets the value of the c546 property.
     *
     * @return possible object is
     *     {@link C546IndexValue }
     *
     */
    public C546IndexValue getC546() {
        return this.c546;
    }

    /**
     * Sets the value of the c546 property.
     *
     * @param value allowed object is
     *     {@link C546IndexValue }
     *
     */
    public void setC546(C546IndexValue value) {
        this.c546 = value;
    }

    // Replaces C545 and returns this so it can chain with withC546. The written order stays C545
    // then C546, as propOrder sets it.
    public INDIndexDetails withC545(C545IndexIdentification value) {
        setC545(value);
        return this;
    }

    public INDIndexDetails withC546(C546IndexValue value) {
        setC546(value);
        return this;
    }

}
