package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C174-ValueRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C174-ValueRange", propOrder = {
    "e6411",
    "e6314",
    "e6162",
    "e6152",
    "e6432"
})
public class C174ValueRange {

    @XmlElement(name = "E6411", required = true)
    protected String e6411;
    @XmlElement(name = "E6314")
    protected String e6314;
    @XmlElement(name = "E6162")
    protected BigDecimal e6162;
    @XmlElement(name = "E6152")
    protected BigDecimal e6152;
    @XmlElement(name = "E6432")
    protected BigDecimal e6432;

    /**
     * Gets the value of the e6411 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    /**
     * Gets the value of the e6314 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6314() {
        return e6314;
    }

    /**
     * Sets the value of the e6314 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6314(String value) {
        this.e6314 = value;
    }

    /**
     * Gets the value of the e6162 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6162() {
        return e6162;
    }

    /**
     * Sets the value of the e6162 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6162(BigDecimal value) {
        this.e6162 = value;
    }

    /**
     * Gets the value of the e6152 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6152() {
        return e6152;
    }

    /**
     * Sets the value of the e6152 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6152(BigDecimal value) {
        this.e6152 = value;
    }

    /**
     * Gets the value of the e6432 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6432() {
        return e6432;
    }

    /**
     * Sets the value of the e6432 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6432(BigDecimal value) {
        this.e6432 = value;
    }

    public C174ValueRange withE6411(String value) {
        setE6411(value);
        return this;
    }

    public C174ValueRange withE6314(String value) {
        setE6314(value);
        return this;
    }

    public C174ValueRange withE6162(BigDecimal value) {
        setE6162(value);
        return this;
    }

    public C174ValueRange withE6152(BigDecimal value) {
        setE6152(value);
        return this;
    }

    public C174ValueRange withE6432(BigDecimal value) {
        setE6432(value);
        return this;
    }

}
