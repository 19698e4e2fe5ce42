package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C503-DocumentMessageDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C503-DocumentMessageDetails", propOrder = {
    "e1004",
    "e1373",
    "e1366",
    "e3453",
    "e1056",
    "e1060"
})
public class C503DocumentMessageDetails {

    // All six elements are optional strings. JAXB sets the fields directly, so nothing is trimmed,
    // parsed or checked on the way in. A null field is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "E1004")
    protected String e1004;
    @XmlElement(name = "E1373")
    protected String e1373;
    @XmlElement(name = "E1366")
    protected String e1366;
    @XmlElement(name = "E3453")
    protected String e3453;
    @XmlElement(name = "E1056")
    protected String e1056;
    // propOrder fixes the output order as E1004, E1373, E1366, E3453, E1056, E1060. Reordering the
    // fields alone does not change it, but every name listed must still match a field.
    @XmlElement(name = "E1060")
    protected String e1060;

    /**
     * Gets the value of the e1004 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1004() {
        return e1004;
    }

    /**
     * Sets the value of the e1004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1004(String value) {
        this.e1004 = value;
    }

    /**
     * Gets the value of the e1373 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1373() {
        return e1373;
    }

    /**
     * Sets the value of the e1373 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1373(String value) {
        this.e1373 = value;
    }

    /**
     * Gets the value of the e1366 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1366() {
        return e1366;
    }

    /**
     * Sets the value of the e1366 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1366(String value) {
        this.e1366 = value;
    }

    /**
     * Gets the value of the e3453 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3453() {
        return e3453;
    }

    /**
     * Sets the value of the e3453 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3453(String value) {
        this.e3453 = value;
    }

    /**
     * Gets the value of the e1056 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1056() {
        return e1056;
    }

    /**
     * Sets the value of the e1056 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1056(String value) {
        this.e1056 = value;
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

    // Each with method stores through its setter and returns this, so calls can be chained. The
    // instance is changed in place.
    public C503DocumentMessageDetails withE1004(String value) {
        setE1004(value);
        return this;
    }

    public C503DocumentMessageDetails withE1373(String value) {
        setE1373(value);
        return this;
    }

    public C503DocumentMessageDetails withE1366(String value) {
        setE1366(value);
        return this;
    }

    public C503DocumentMessageDetails withE3453(String value) {
        setE3453(value);
        return this;
    }

    public C503DocumentMessageDetails withE1056(String value) {
        setE1056(value);
        return this;
    }

    public C503DocumentMessageDetails withE1060(String value) {
        setE1060(value);
        return this;
    }

}
