package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C960-ReasonForChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C960-ReasonForChange", propOrder = {
    "e4295",
    "e1131",
    "e3055",
    "e4294"
})
public class C960ReasonForChange {

    @XmlElement(name = "E4295")
    @XmlSchemaType(name = "string")
    protected E4295ChangeReasonDescriptionCode e4295;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4294")
    protected String e4294;

    /**
     * Gets the value of the e4295 property.
     * 
     * @return
     *     possible object is
     *     {@link E4295ChangeReasonDescriptionCode }
     *     
     */
    public E4295ChangeReasonDescriptionCode getE4295() {
        return e4295;
    }

    /**
     * Sets the value of the e4295 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E4295ChangeReasonDescriptionCode }
     *     
     */
    public void setE4295(E4295ChangeReasonDescriptionCode value) {
        this.e4295 = value;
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
     * Gets the value of the e4294 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4294() {
        return e4294;
    }

    /**
     * Sets the value of the e4294 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4294(String value) {
        this.e4294 = value;
    }

    public C960ReasonForChange withE4295(E4295ChangeReasonDescriptionCode value) {
        setE4295(value);
        return this;
    }

    public C960ReasonForChange withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C960ReasonForChange withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C960ReasonForChange withE4294(String value) {
        setE4294(value);
        return this;
    }

}
