package org.dalleren.edifact.binding.d06b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C045-BillLevelIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C045-BillLevelIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E7436" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7438" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7440" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7442" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7444" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7446" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C045-BillLevelIdentification", propOrder = {
    "e7436",
    "e7438",
    "e7440",
    "e7442",
    "e7444",
    "e7446"
})
public class C045BillLevelIdentification {

    // Field access is in force, so JAXB assigns these six fields directly and any setter logic is
    // skipped during unmarshalling. propOrder fixes the marshalled sequence E7436, E7438, E7440,
    // E7442, E7444, E7446. Reordering the field declarations changes nothing, while reordering
    // propOrder changes the output order. propOrder entries are Java field names, so a rename must
    // be mirrored there, or the JAXB context will not build.
    @XmlElement(name = "E7436")
    protected String e7436;
    // All six elements are optional and independent. Any of them may be null while later ones are
    // set. A null field is simply omitted, so the output can skip positions in the sequence. For
    // example, if only E7436 and E7444 are set, just those two elements are written, still in
    // propOrder order.
    @XmlElement(name = "E7438")
    protected String e7438;
    @XmlElement(name = "E7440")
    protected String e7440;
    @XmlElement(name = "E7442")
    protected String e7442;
    @XmlElement(name = "E7444")
    protected String e7444;
    @XmlElement(name = "E7446")
    protected String e7446;

    /**
     * Gets the value of the e7436 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7436() {
        // Returns null when E7436 was absent or never set.
        return e7436;
    }

    /**
     * Sets the value of the e7436 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7436(String value) {
        this.e7436 = value;
    }

    /**
     * Gets the value of the e7438 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7438() {
        return e7438;
    }

    /**
     * Sets the value of the e7438 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7438(String value) {
        this.e7438 = value;
    }

    /**
     * Gets the value of the e7440 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7440() {
        return e7440;
    }

    /**
     * Sets the value of the e7440 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7440(String value) {
        this.e7440 = value;
    }

    /**
     * Gets the value of the e7442 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7442() {
        return e7442;
    }

    /**
     * Sets the value of the e7442 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7442(String value) {
        this.e7442 = value;
    }

    /**
     * Gets the value of the e7444 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7444() {
        return e7444;
    }

    /**
     * Sets the value of the e7444 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7444(String value) {
        this.e7444 = value;
    }

    /**
     * Gets the value of the e7446 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7446() {
        return e7446;
    }

    /**
     * Sets the value of the e7446 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7446(String value) {
        this.e7446 = value;
    }

    // Each with method calls its setter and returns this for chaining. Null clears the field.
    public C045BillLevelIdentification withE7436(String value) {
        setE7436(value);
        return this;
    }

    public C045BillLevelIdentification withE7438(String value) {
        setE7438(value);
        return this;
    }

    public C045BillLevelIdentification withE7440(String value) {
        setE7440(value);
        return this;
    }

    public C045BillLevelIdentification withE7442(String value) {
        setE7442(value);
        return this;
    }

    public C045BillLevelIdentification withE7444(String value) {
        setE7444(value);
        return this;
    }

    public C045BillLevelIdentification withE7446(String value) {
        setE7446(value);
        return this;
    }

}
