package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADR-Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADR-Address", propOrder = {
    "c817",
    "c090",
    "e3164",
    "e3251",
    "e3207",
    "c819",
    "c517"
})
public class ADRAddress {

    @XmlElement(name = "C817")
    protected C817AddressUsage c817;
    @XmlElement(name = "C090")
    protected C090AddressDetails c090;
    @XmlElement(name = "E3164")
    protected String e3164;
    @XmlElement(name = "E3251")
    protected String e3251;
    @XmlElement(name = "E3207")
    protected String e3207;
    @XmlElement(name = "C819")
    protected C819CountrySubEntityDetails c819;
    // C517 may stand up to five times; a null entry in the list is written as a nil element so the
    // positions are kept.
    @XmlElement(name = "C517", nillable = true)
    protected List<C517LocationIdentification> c517;

    /**
     * Gets the value of the c817 property.
     * 
     * @return
     *     possible object is
     *     {@link C817AddressUsage }
     *     
     */
    public C817AddressUsage getC817() {
        return c817;
    }

    /**
     * Sets the value of the c817 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C817AddressUsage }
     *     
     */
    public void setC817(C817AddressUsage value) {
        this.c817 = value;
    }

    /**
     * Gets the value of the c090 property.
     * 
     * @return
     *     possible object is
     *     {@link C090AddressDetails }
     *     
     */
    public C090AddressDetails getC090() {
        return c090;
    }

    /**
     * Sets the value of the c090 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C090AddressDetails }
     *     
     */
    public void setC090(C090AddressDetails value) {
        this.c090 = value;
    }

    /**
     * Gets the value of the e3164 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3164() {
        return e3164;
    }

    /**
     * Sets the value of the e3164 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3164(String value) {
        this.e3164 = value;
    }

    /**
     * Gets the value of the e3251 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3251() {
        return e3251;
    }

    /**
     * Sets the value of the e3251 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3251(String value) {
        this.e3251 = value;
    }

    /**
     * Gets the value of the e3207 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3207() {
        return e3207;
    }

    /**
     * Sets the value of the e3207 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3207(String value) {
        this.e3207 = value;
    }

    /**
     * Gets the value of the c819 property.
     * 
     * @return
     *     possible object is
     *     {@link C819CountrySubEntityDetails }
     *     
     */
    public C819CountrySubEntityDetails getC819() {
        return c819;
    }

    /**
     * Sets the value of the c819 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C819CountrySubEntityDetails }
     *     
     */
    public void setC819(C819CountrySubEntityDetails value) {
        this.c819 = value;
    }

    /**
     * Gets the value of the c517 property.
     * 
     * <p>The live list is returned, created on first call, so callers add to it directly.
     * 
     */
    public List<C517LocationIdentification> getC517() {
        if (c517 == null) {
            c517 = new ArrayList<C517LocationIdentification>();
        }
        return this.c517;
    }

    public ADRAddress withC817(C817AddressUsage value) {
        setC817(value);
        return this;
    }

    public ADRAddress withC090(C090AddressDetails value) {
        setC090(value);
        return this;
    }

    public ADRAddress withE3164(String value) {
        setE3164(value);
        return this;
    }

    public ADRAddress withE3251(String value) {
        setE3251(value);
        return this;
    }

    public ADRAddress withE3207(String value) {
        setE3207(value);
        return this;
    }

    public ADRAddress withC819(C819CountrySubEntityDetails value) {
        setC819(value);
        return this;
    }

    public ADRAddress withC517(C517LocationIdentification... values) {
        if (values!= null) {
            for (C517LocationIdentification value: values) {
                getC517().add(value);
            }
        }
        return this;
    }

    public ADRAddress withC517(Collection<C517LocationIdentification> values) {
        if (values!= null) {
            getC517().addAll(values);
        }
        return this;
    }

}
