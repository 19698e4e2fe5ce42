package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for USH-SecurityHeader complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USH-SecurityHeader", propOrder = {
    "e0501",
    "e0534",
    "e0541",
    "e0503",
    "e0505",
    "e0507",
    "e0509",
    "s500",
    "e0520",
    "s501"
})
public class USHSecurityHeader {

    // Fields are bound directly because access is FIELD, so unmarshalling writes them without
    // calling the setters, and logic added to a setter will not run for parsed input. The
    // propOrder list on the class must name every field here and sets the element order on output,
    // so renaming a field means renaming it there too.
    @XmlElement(name = "E0501", required = true)
    protected String e0501;
    // required = true only marks the element as mandatory in the schema description. A null value
    // is not rejected by this class.
    @XmlElement(name = "E0534", required = true)
    protected String e0534;
    @XmlElement(name = "E0541")
    protected String e0541;
    @XmlElement(name = "E0503")
    protected String e0503;
    @XmlElement(name = "E0505")
    protected String e0505;
    @XmlElement(name = "E0507")
    protected String e0507;
    @XmlElement(name = "E0509")
    protected String e0509;
    // This element repeats. Each list entry is one S500 element in list order, and an empty list
    // writes none.
    @XmlElement(name = "S500")
    protected List<S500SecurityIdentificationDetails> s500;
    @XmlElement(name = "E0520")
    protected String e0520;
    @XmlElement(name = "S501")
    protected S501SecurityDateAndTime s501;

    public String getE0501() {
        return e0501;
    }

    /**
     * Sets the value of the e0501 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0501(String value) {
        this.e0501 = value;
    }

    public String getE0534() {
        return e0534;
    }

    /**
     * Sets the value of the e0534 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0534(String value) {
        this.e0534 = value;
    }

    public String getE0541() {
        return e0541;
    }

    /**
     * Sets the value of the e0541 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0541(String value) {
        this.e0541 = value;
    }

    public String getE0503() {
        return e0503;
    }

    /**
     * Sets the value of the e0503 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0503(String value) {
        this.e0503 = value;
    }

    public String getE0505() {
        return e0505;
    }

    /**
     * Sets the value of the e0505 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0505(String value) {
        this.e0505 = value;
    }

    public String getE0507() {
        return e0507;
    }

    /**
     * Sets the value of the e0507 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0507(String value) {
        this.e0507 = value;
    }

    public String getE0509() {
        return e0509;
    }

    /**
     * Sets the value of the e0509 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0509(String value) {
        this.e0509 = value;
    }

    /**
     * SECURITY IDENTIFICATION DETAILS
     * <Strong>Gets the value of the s500 property.</Strong>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s500 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS500().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S500SecurityIdentificationDetails }
     * 
     * 
     */
    public List<S500SecurityIdentificationDetails> getS500() {
        // The list is created on first access so callers never get null. After this call the field
        // stays non-null even if nothing is added.
        if (s500 == null) {
            s500 = new ArrayList<>();
        }
        return this.s500;
    }

    public String getE0520() {
        return e0520;
    }

    /**
     * Sets the value of the e0520 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setE0520(String value) {
        this.e0520 = value;
    }

    /***
     * SECURITY DATE AND TIME
     */
    public S501SecurityDateAndTime getS501() {
        return s501;
    }

    /**
     * Sets the value of the s501 property.
     * 
     * @param value
     *     allowed object is {@link S501SecurityDateAndTime }
     *     
     */
    public void setS501(S501SecurityDateAndTime value) {
        this.s501 = value;
    }

    // The with methods delegate to the setters and return this for chaining. Passing null clears
    // the field just as the setter does.
    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0501(String value) {
        setE0501(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0534(String value) {
        setE0534(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0541(String value) {
        setE0541(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0503(String value) {
        setE0503(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0505(String value) {
        setE0505(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0507(String value) {
        setE0507(value);
        return this;
    }

    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0509(String value) {
        setE0509(value);
        return this;
    }

    /**
     * SECURITY IDENTIFICATION DETAILS
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link S500SecurityIdentificationDetails }
     * 
     * 
     */
    public org.dalleren.edifact.binding.service.USHSecurityHeader withS500(S500SecurityIdentificationDetails... values) {
        // A null array adds nothing, but null entries inside the array are still added. Existing
        // entries are kept, so two calls append both batches in call order.
        if (values!= null) {
            for (S500SecurityIdentificationDetails value: values) {
                getS500().add(value);
            }
        }
        return this;
    }

    /**
     * SECURITY IDENTIFICATION DETAILS
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link S500SecurityIdentificationDetails }
     * 
     * 
     */
    public org.dalleren.edifact.binding.service.USHSecurityHeader withS500(Collection<S500SecurityIdentificationDetails> values) {
        if (values!= null) {
            // addAll copies the references into the live list, so later changes to the passed
            // collection are not seen here. A null collection adds nothing and existing entries
            // remain.
            getS500().addAll(values);
        }
        return this;
    }

    public org.dalleren.edifact.binding.service.USHSecurityHeader withE0520(String value) {
        setE0520(value);
        return this;
    }

    /***
     * SECURITY DATE AND TIME
     */
    public org.dalleren.edifact.binding.service.USHSecurityHeader withS501(S501SecurityDateAndTime value) {
        // This is the same S501SecurityDateAndTime object the caller passed, not a copy, so later
        // changes to it show through this header.
        setS501(value);
        return this;
    }

}
