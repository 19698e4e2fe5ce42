package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C506-Reference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C506-Reference", propOrder = {
    "e1153",
    "e1154",
    "e1156",
    "e4000",
    "e1060"
})
public class C506Reference {

    @XmlElement(name = "E1153", required = true)
    protected String e1153;
    @XmlElement(name = "E1154")
    protected String e1154;
    @XmlElement(name = "E1156")
    protected String e1156;
    @XmlElement(name = "E4000")
    protected String e4000;
    @XmlElement(name = "E1060")
    protected String e1060;

    /**
     * Gets the value of the e1153 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1153() {
        return e1153;
    }

    /**
     * Sets the value of the e1153 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1153(String value) {
        this.e1153 = value;
    }

    /**
     * Gets the value of the e1154 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1154() {
        return e1154;
    }

    /**
     * Sets the value of the e1154 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1154(String value) {
        this.e1154 = value;
    }

    /**
     * Gets the value of the e1156 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1156() {
        return e1156;
    }

    /**
     * Sets the value of the e1156 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1156(String value) {
        this.e1156 = value;
    }

    /**
     * Gets the value of the e4000 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4000() {
        return e4000;
    }

    /**
     * Sets the value of the e4000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4000(String value) {
        this.e4000 = value;
    }

    /**
     * Gets the value of the e1060 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1060() {
        return e1060;
    }

    /**
     * Sets the value of the e1060 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1060(String value) {
        this.e1060 = value;
    }

    public C506Reference withE1153(String value) {
        setE1153(value);
        return this;
    }

    public C506Reference withE1154(String value) {
        setE1154(value);
        return this;
    }

    public C506Reference withE1156(String value) {
        setE1156(value);
        return this;
    }

    public C506Reference withE4000(String value) {
        setE4000(value);
        return this;
    }

    public C506Reference withE1060(String value) {
        setE1060(value);
        return this;
    }

}
