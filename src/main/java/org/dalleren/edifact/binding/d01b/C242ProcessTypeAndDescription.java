package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C242-ProcessTypeAndDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C242-ProcessTypeAndDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E7187" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E7186" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C242-ProcessTypeAndDescription", propOrder = {
    "e7187",
    "e1131",
    "e3055",
    "e7186"
})
public class C242ProcessTypeAndDescription {

    // JAXB reads and writes these fields directly because of field access. Any logic added to the
    // getters or setters is skipped during unmarshalling and marshalling. Field names must match
    // the propOrder list, which writes E7187, E1131, E3055, then every E7186 entry, whatever order
    // the setters were called in.
    @XmlElement(name = "E7187", required = true)
    protected String e7187;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E7186")
    protected List<String> e7186;

    /**
     * Gets the value of the e7187 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7187() {
        return e7187;
    }

    /**
     * Sets the value of the e7187 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7187(String value) {
        this.e7187 = value;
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
     * Gets the value of the e7186 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e7186 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getE7186().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE7186() {
        // Lazy creation means this getter never returns null. Even a read-only call allocates an
        // empty list on an untouched object.
        if (e7186 == null) {
            e7186 = new ArrayList<String>();
        }
        return this.e7186;
    }

    /**
     * Sets the value of the e7187 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C242ProcessTypeAndDescription withE7187(String value) {
        setE7187(value);
        // Returning this lets calls chain, as in withE7187(a).withE1131(b).withE3055(c), with the
        // last write to each field winning.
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
    public C242ProcessTypeAndDescription withE1131(String value) {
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
    public C242ProcessTypeAndDescription withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e7186 property.
     * 
     * @param values
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C242ProcessTypeAndDescription withE7186(String... values) {
        // Appends rather than replaces, despite the "Sets" wording. withE7186("a") followed by
        // withE7186("b", "c") leaves three entries. A null array is ignored, but null items inside
        // it are added as they are.
        if (values!= null) {
            for (String value: values) {
                getE7186().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the e7186 property.
     * 
     * @param values
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C242ProcessTypeAndDescription withE7186(Collection<String> values) {
        // Same append rule as the varargs form, in the collection's iteration order. Later changes
        // to the caller's collection do not reach this list, since only its elements were added.
        if (values!= null) {
            getE7186().addAll(values);
        }
        return this;
    }

}
