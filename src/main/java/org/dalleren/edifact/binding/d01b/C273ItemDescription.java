package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C273-ItemDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C273-ItemDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E7009" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7008" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/>
 *         &lt;element name="E3453" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C273-ItemDescription", propOrder = {
    "e7009",
    "e1131",
    "e3055",
    "e7008",
    "e3453"
})
public class C273ItemDescription {

    // propOrder places every E7008 entry before E3453, so in output the repeated entries always
    // precede E3453 no matter which was set first. JAXB accesses the fields directly.
    @XmlElement(name = "E7009")
    protected String e7009;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7008")
    protected List<String> e7008;
    @XmlElement(name = "E3453")
    protected String e3453;

    /**
     * Gets the value of the e7009 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7009() {
        return e7009;
    }

    /**
     * Sets the value of the e7009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7009(String value) {
        this.e7009 = value;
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
     * Gets the value of the e7008 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e7008 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE7008().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE7008() {
        // Lazy creation guarantees a non-null return, at the cost of allocating an empty list even
        // when the caller only reads.
        if (e7008 == null) {
            e7008 = new ArrayList<String>();
        }
        return this.e7008;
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
     * Sets the value of the e7009 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C273ItemDescription withE7009(String value) {
        setE7009(value);
        // Returns this so single-valued setters and the list appenders can be mixed in one chain.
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
    public C273ItemDescription withE1131(String value) {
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
    public C273ItemDescription withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7008 property.
     * 
     * @param values
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C273ItemDescription withE7008(String... values) {
        // Appends to existing entries instead of replacing them. Two calls with two values each
        // leave four entries, and a third such call would exceed the schema's limit. A null array
        // is skipped, but null items are added.
        if (values!= null) {
            for (String value: values) {
                getE7008().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the e7008 property.
     * 
     * @param values
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C273ItemDescription withE7008(Collection<String> values) {
        // Adds the collection's elements in iteration order after any existing entries; a null
        // collection leaves the list untouched. To replace the entries, clear getE7008() first.
        if (values!= null) {
            getE7008().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the e3453 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C273ItemDescription withE3453(String value) {
        setE3453(value);
        return this;
    }

}
