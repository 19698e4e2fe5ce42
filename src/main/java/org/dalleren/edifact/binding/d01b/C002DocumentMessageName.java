package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C002-DocumentMessageName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C002-DocumentMessageName", propOrder = {
    "e1001",
    "e1131",
    "e3055",
    "e1000"
})
public class C002DocumentMessageName {

    @XmlElement(name = "E1001")
    protected String e1001;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E1000")
    protected String e1000;

    /**
     * Gets the value of the e1001 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1001() {
        return e1001;
    }

    /**
     * Sets the value of the e1001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1001(String value) {
        this.e1001 = value;
    }

    /**
     * Gets the value of the e1131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e1000 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1000() {
        return e1000;
    }

    /**
     * Sets the value of the e1000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1000(String value) {
        this.e1000 = value;
    }

    public C002DocumentMessageName withE1001(String value) {
        setE1001(value);
        return this;
    }

    public C002DocumentMessageName withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C002DocumentMessageName withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C002DocumentMessageName withE1000(String value) {
        setE1000(value);
        return this;
    }

}
