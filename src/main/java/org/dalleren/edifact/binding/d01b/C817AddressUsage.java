package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C817-AddressUsage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C817-AddressUsage", propOrder = {
    "e3299",
    "e3131",
    "e3475"
})
public class C817AddressUsage {

    @XmlElement(name = "E3299")
    protected String e3299;
    @XmlElement(name = "E3131")
    protected String e3131;
    @XmlElement(name = "E3475")
    protected String e3475;

    /**
     * Gets the value of the e3299 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3299() {
        return e3299;
    }

    /**
     * Sets the value of the e3299 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3299(String value) {
        this.e3299 = value;
    }

    /**
     * Gets the value of the e3131 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3131() {
        return e3131;
    }

    /**
     * Sets the value of the e3131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3131(String value) {
        this.e3131 = value;
    }

    /**
     * Gets the value of the e3475 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3475() {
        return e3475;
    }

    /**
     * Sets the value of the e3475 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3475(String value) {
        this.e3475 = value;
    }

    public C817AddressUsage withE3299(String value) {
        setE3299(value);
        return this;
    }

    public C817AddressUsage withE3131(String value) {
        setE3131(value);
        return this;
    }

    public C817AddressUsage withE3475(String value) {
        setE3475(value);
        return this;
    }

}
