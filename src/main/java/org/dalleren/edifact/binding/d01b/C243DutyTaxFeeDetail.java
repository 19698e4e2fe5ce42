package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C243-DutyTaxFeeDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C243-DutyTaxFeeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5279" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131a" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055a" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E5278" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E5273" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131b" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055b" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C243-DutyTaxFeeDetail", propOrder = {
    "e5279",
    "e1131A",
    "e3055A",
    "e5278",
    "e5273",
    "e1131B",
    "e3055B"
})
public class C243DutyTaxFeeDetail {

    // All seven elements are optional, so an instance with nothing set still marshals as an empty
    // element. Fields are accessed directly by JAXB, so setter logic would not run during binding.
    @XmlElement(name = "E5279")
    protected String e5279;
    // The XML names keep a lowercase suffix (E1131a, E3055a), while the Java fields use an
    // uppercase one (e1131A, e3055A). propOrder lists the Java field names, so renaming a field
    // means updating propOrder in step.
    @XmlElement(name = "E1131a")
    protected String e1131A;
    @XmlElement(name = "E3055a")
    protected String e3055A;
    @XmlElement(name = "E5278")
    protected String e5278;
    @XmlElement(name = "E5273")
    protected String e5273;
    // E1131b and E3055b are separate elements from the a pair. propOrder writes the a pair before
    // E5278 and E5273 and the b pair after them, regardless of the order the setters were called
    // in.
    @XmlElement(name = "E1131b")
    protected String e1131B;
    @XmlElement(name = "E3055b")
    protected String e3055B;

    /**
     * Gets the value of the e5279 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5279() {
        return e5279;
    }

    /**
     * Sets the value of the e5279 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5279(String value) {
        // Stores the value without checks. Passing null clears it and leaves E5279 out of the
        // marshalled output.
        this.e5279 = value;
    }

    /**
     * Gets the value of the e1131A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131A() {
        return e1131A;
    }

    /**
     * Sets the value of the e1131A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131A(String value) {
        // Setting one member of an a/b pair never touches the other; after setE1131A(x), e1131B
        // keeps its earlier value.
        this.e1131A = value;
    }

    /**
     * Gets the value of the e3055A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055A() {
        return e3055A;
    }

    /**
     * Sets the value of the e3055A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055A(String value) {
        this.e3055A = value;
    }

    /**
     * Gets the value of the e5278 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5278() {
        return e5278;
    }

    /**
     * Sets the value of the e5278 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5278(String value) {
        this.e5278 = value;
    }

    /**
     * Gets the value of the e5273 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5273() {
        return e5273;
    }

    /**
     * Sets the value of the e5273 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5273(String value) {
        this.e5273 = value;
    }

    /**
     * Gets the value of the e1131B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131B() {
        return e1131B;
    }

    /**
     * Sets the value of the e1131B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131B(String value) {
        this.e1131B = value;
    }

    /**
     * Gets the value of the e3055B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055B() {
        return e3055B;
    }

    /**
     * Sets the value of the e3055B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055B(String value) {
        this.e3055B = value;
    }

    /**
     * Sets the value of the e5279 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C243DutyTaxFeeDetail withE5279(String value) {
        // Each with method delegates to its setter, so null handling is the same, and returns this
        // so a whole instance can be built in one chained expression.
        setE5279(value);
        return this;
    }

    /**
     * Sets the value of the e1131A property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C243DutyTaxFeeDetail withE1131A(String value) {
        setE1131A(value);
        return this;
    }

    /**
     * Sets the value of the e3055A property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C243DutyTaxFeeDetail withE3055A(String value) {
        setE3055A(value);
        return this;
    }

    /**
     * Sets the value of the e5278 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C243DutyTaxFeeDetail withE5278(String value) {
        setE5278(value);
        return this;
    }

    /**
     * Sets the value of the e5273 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C243DutyTaxFeeDetail withE5273(String value) {
        setE5273(value);
        return this;
    }

    /**
     * Sets the value of the e1131B property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C243DutyTaxFeeDetail withE1131B(String value) {
        setE1131B(value);
        return this;
    }

    /**
     * Sets the value of the e3055B property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C243DutyTaxFeeDetail withE3055B(String value) {
        setE3055B(value);
        return this;
    }

}
