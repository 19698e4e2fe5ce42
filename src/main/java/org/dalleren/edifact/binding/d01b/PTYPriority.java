package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PTY-Priority complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTY-Priority", propOrder = {
    "e4035",
    "c585"
})
public class PTYPriority {

    @XmlElement(name = "E4035", required = true)
    protected String e4035;
    @XmlElement(name = "C585")
    protected C585PriorityDetails c585;

    /**
     * Gets the value of the e4035 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4035() {
        return e4035;
    }

    /**
     * Sets the value of the e4035 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4035(String value) {
        this.e4035 = value;
    }

    /**
     * Gets the value of the c585 property.
     * 
     * @return
     *     possible object is
     *     {@link C585PriorityDetails }
     *     
     */
    public C585PriorityDetails getC585() {
        return c585;
    }

    /**
     * Sets the value of the c585 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C585PriorityDetails }
     *     
     */
    public void setC585(C585PriorityDetails value) {
        this.c585 = value;
    }

    public PTYPriority withE4035(String value) {
        setE4035(value);
        return this;
    }

    public PTYPriority withC585(C585PriorityDetails value) {
        setC585(value);
        return this;
    }

}
