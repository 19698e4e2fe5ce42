package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLA-ClauseIdentification complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLA-ClauseIdentification", propOrder = {
    "e4059",
    "c970"
})
public class CLAClauseIdentification {

    // A required element kept as a String with no checks in this class. A null value is held
    // without error.
    @XmlElement(name = "E4059", required = true)
    protected String e4059;
    @XmlElement(name = "C970")
    protected C970ClauseName c970;

    /**
     * Gets the value of the e4059 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4059() {
        return e4059;
    }

    /**
     * Sets the value of the e4059 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4059(String value) {
        this.e4059 = value;
    }

    /**
     * Gets the value of the c970 property.
     * 
     * @return
     *     possible object is
     *     {@link C970ClauseName }
     *     
     */
    public C970ClauseName getC970() {
        return c970;
    }

    /**
     * Sets the value of the c970 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C970ClauseName }
     *     
     */
    public void setC970(C970ClauseName value) {
        this.c970 = value;
    }

    // Returns this so calls can be chained; the value replaces any earlier one.
    public CLAClauseIdentification withE4059(String value) {
        setE4059(value);
        return this;
    }

    public CLAClauseIdentification withC970(C970ClauseName value) {
        setC970(value);
        return this;
    }

}
