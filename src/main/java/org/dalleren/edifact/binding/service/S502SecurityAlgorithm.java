package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose seven elements follow propOrder. Only e0523 is required. All values
 * are plain Strings, and no field checks content or length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S502-SecurityAlgorithm", propOrder = {
    "e0523",
    "e0525",
    "e0533",
    "e0527",
    "e0529",
    "e0591",
    "e0601"
})
public class S502SecurityAlgorithm {

    // Required in the schema, but this class does not stop a null. Without schema validation, a
    // null simply drops the element.
    @XmlElement(name = "E0523", required = true)
    protected String e0523;
    // Optional. A null omits the element from the output.
    @XmlElement(name = "E0525")
    protected String e0525;
    @XmlElement(name = "E0533")
    protected String e0533;
    @XmlElement(name = "E0527")
    protected String e0527;
    @XmlElement(name = "E0529")
    protected String e0529;
    @XmlElement(name = "E0591")
    protected String e0591;
    @XmlElement(name = "E0601")
    protected String e0601;

    /**
     * Gets the value of the e0523 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0523() {
        return e0523;
    }

    /**
     * Sets the value of the e0523 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0523(String value) {
        this.e0523 = value;
    }

    /**
     * Gets the value of the e0525 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0525() {
        return e0525;
    }

    /**
     * Sets the value of the e0525 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0525(String value) {
        this.e0525 = value;
    }

    /**
     * Gets the value of the e0533 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0533() {
        return e0533;
    }

    /**
     * Sets the value of the e0533 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0533(String value) {
        this.e0533 = value;
    }

    /**
     * Gets the value of the e0527 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0527() {
        return e0527;
    }

    /**
     * Sets the value of the e0527 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0527(String value) {
        this.e0527 = value;
    }

    /**
     * Gets the value of the e0529 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0529() {
        return e0529;
    }

    /**
     * Sets the value of the e0529 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0529(String value) {
        this.e0529 = value;
    }

    /**
     * Gets the value of the e0591 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0591() {
        return e0591;
    }

    /**
     * Sets the value of the e0591 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0591(String value) {
        this.e0591 = value;
    }

    /**
     * Gets the value of the e0601 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE0601() {
        return e0601;
    }

    /**
     * Sets the value of the e0601 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE0601(String value) {
        this.e0601 = value;
    }

    /**
     * Sets the value of the e0523 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S502SecurityAlgorithm withE0523(String value) {
        // Changes this instance in place and returns it for chaining. No copy is made.
        setE0523(value);
        return this;
    }

    /**
     * Sets the value of the e0525 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S502SecurityAlgorithm withE0525(String value) {
        setE0525(value);
        return this;
    }

    /**
     * Sets the value of the e0533 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S502SecurityAlgorithm withE0533(String value) {
        setE0533(value);
        return this;
    }

    /**
     * Sets the value of the e0527 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S502SecurityAlgorithm withE0527(String value) {
        setE0527(value);
        return this;
    }

    /**
     * Sets the value of the e0529 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S502SecurityAlgorithm withE0529(String value) {
        setE0529(value);
        return this;
    }

    /**
     * Sets the value of the e0591 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S502SecurityAlgorithm withE0591(String value) {
        setE0591(value);
        return this;
    }

    /**
     * Sets the value of the e0601 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the object builder
     */
    public S502SecurityAlgorithm withE0601(String value) {
        setE0601(value);
        return this;
    }

}
