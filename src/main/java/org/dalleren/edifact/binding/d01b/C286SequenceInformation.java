package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C286-SequenceInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C286-SequenceInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E1050" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E1159" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C286-SequenceInformation", propOrder = {
    "e1050",
    "e1159",
    "e1131",
    "e3055"
})
public class C286SequenceInformation {

    // JAXB accesses these fields directly. propOrder writes E1050, E1159, E1131, E3055 in that
    // order, and the field names must stay in step with that list.
    @XmlElement(name = "E1050", required = true)
    protected String e1050;
    @XmlElement(name = "E1159")
    protected String e1159;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e1050 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1050() {
        return e1050;
    }

    /**
     * Sets the value of the e1050 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1050(String value) {
        // Stores the value without checks. A null value drops E1050 from the marshalled output
        // even though the schema requires it.
        this.e1050 = value;
    }

    /**
     * Gets the value of the e1159 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1159() {
        return e1159;
    }

    /**
     * Sets the value of the e1159 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1159(String value) {
        // E1159 is optional and independent of E1050. Setting one never changes the other.
        this.e1159 = value;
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
     * Sets the value of the e1050 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C286SequenceInformation withE1050(String value) {
        // Delegates to setE1050 and returns this, so an instance can be filled in one chained
        // expression; the last call for each field wins.
        setE1050(value);
        return this;
    }

    /**
     * Sets the value of the e1159 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C286SequenceInformation withE1159(String value) {
        // Same delegation and chaining as the other with methods in this class.
        setE1159(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C286SequenceInformation withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C286SequenceInformation withE3055(String value) {
        setE3055(value);
        return this;
    }

}
