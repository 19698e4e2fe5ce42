package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C331-InsuranceCoverDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C331-InsuranceCoverDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4495" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E4494" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C331-InsuranceCoverDetails", propOrder = {
    "e4495",
    "e1131",
    "e3055",
    "e4494"
})
public class C331InsuranceCoverDetails {

    // Every element is optional. E4494 can repeat without limit and is written after E4495, E1131
    // and E3055, as propOrder fixes. JAXB accesses the fields directly.
    @XmlElement(name = "E4495")
    protected String e4495;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4494")
    protected List<String> e4494;

    /**
     * Gets the value of the e4495 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4495() {
        return e4495;
    }

    /**
     * Sets the value of the e4495 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4495(String value) {
        this.e4495 = value;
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
     * Gets the value of the e4494 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e4494 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE4494().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE4494() {
        // Lazy creation means callers always get a live, non-null list. Items added to it appear
        // in the next marshal without any setter.
        if (e4494 == null) {
            e4494 = new ArrayList<String>();
        }
        return this.e4494;
    }

    /**
     * Sets the value of the e4495 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C331InsuranceCoverDetails withE4495(String value) {
        // Delegates to setE4495 and returns this. Single-valued with methods overwrite, while the
        // E4494 ones accumulate.
        setE4495(value);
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
    public C331InsuranceCoverDetails withE1131(String value) {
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
    public C331InsuranceCoverDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e4494 property.
     * 
     * @param values
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C331InsuranceCoverDetails withE4494(String... values) {
        // Appends each value in argument order after any existing entries. withE4494("a") then
        // withE4494("b") gives ["a", "b"]. A null array is ignored, but null items are added.
        if (values!= null) {
            for (String value: values) {
                getE4494().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the e4494 property.
     * 
     * @param values
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C331InsuranceCoverDetails withE4494(Collection<String> values) {
        // Adds the collection's elements after existing ones; a null collection is a no-op. Clear
        // getE4494() first to replace instead of append.
        if (values!= null) {
            getE4494().addAll(values);
        }
        return this;
    }

}
