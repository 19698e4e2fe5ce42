package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS-BusinessFunction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-BusinessFunction", propOrder = {
    "c521",
    "e3279",
    "e4487",
    "c551",
    "e4463"
})
public class BUSBusinessFunction {

    @XmlElement(name = "C521")
    protected C521BusinessFunction c521;
    @XmlElement(name = "E3279")
    @XmlSchemaType(name = "string")
    protected E3279GeographicAreaCode e3279;
    @XmlElement(name = "E4487")
    protected String e4487;
    @XmlElement(name = "C551")
    protected C551BankOperation c551;
    @XmlElement(name = "E4463")
    protected String e4463;

    /**
     * Gets the value of the c521 property.
     * 
     * @return
     *     possible object is
     *     {@link C521BusinessFunction }
     *     
     */
    public C521BusinessFunction getC521() {
        return c521;
    }

    /**
     * Sets the value of the c521 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C521BusinessFunction }
     *     
     */
    public void setC521(C521BusinessFunction value) {
        this.c521 = value;
    }

    /**
     * Gets the value of the e3279 property.
     * 
     * @return
     *     possible object is
     *     {@link E3279GeographicAreaCode }
     *     
     */
    public E3279GeographicAreaCode getE3279() {
        return e3279;
    }

    /**
     * Sets the value of the e3279 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E3279GeographicAreaCode }
     *     
     */
    public void setE3279(E3279GeographicAreaCode value) {
        this.e3279 = value;
    }

    /**
     * Gets the value of the e4487 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4487() {
        return e4487;
    }

    /**
     * Sets the value of the e4487 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4487(String value) {
        this.e4487 = value;
    }

    /**
     * Gets the value of the c551 property.
     * 
     * @return
     *     possible object is
     *     {@link C551BankOperation }
     *     
     */
    public C551BankOperation getC551() {
        return c551;
    }

    /**
     * Sets the value of the c551 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C551BankOperation }
     *     
     */
    public void setC551(C551BankOperation value) {
        this.c551 = value;
    }

    /**
     * Gets the value of the e4463 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4463() {
        return e4463;
    }

    /**
     * Sets the value of the e4463 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4463(String value) {
        this.e4463 = value;
    }

    public BUSBusinessFunction withC521(C521BusinessFunction value) {
        setC521(value);
        return this;
    }

    public BUSBusinessFunction withE3279(E3279GeographicAreaCode value) {
        setE3279(value);
        return this;
    }

    public BUSBusinessFunction withE4487(String value) {
        setE4487(value);
        return this;
    }

    public BUSBusinessFunction withC551(C551BankOperation value) {
        setC551(value);
        return this;
    }

    public BUSBusinessFunction withE4463(String value) {
        setE4463(value);
        return this;
    }

}
