package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C004EventCategory;
import org.dalleren.edifact.binding.d06b.C030EventType;

/**
 * <p>Java class for EVE-Event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVE-Event", propOrder = {
    "e9635",
    "c004",
    "c030",
    "c063",
    "e1229"
})
public class EVEEvent {

    // With FIELD access JAXB reads and writes these fields directly. The element order comes from
    // propOrder, not from the order of the declarations, and each propOrder entry must match a
    // field name exactly.
    @XmlElement(name = "E9635")
    protected String e9635;
    @XmlElement(name = "C004")
    protected C004EventCategory c004;
    @XmlElement(name = "C030")
    protected C030EventType c030;
    // Because of nillable, a null entry in the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(name = "C063", nillable = true)
    protected List<C063EventIdentification> c063;
    @XmlElement(name = "E1229")
    protected String e1229;

    /**
     * Gets the value of the e9635 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9635() {
        return e9635;
    }

    /**
     * Sets the value of the e9635 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9635(String value) {
        this.e9635 = value;
    }

    /**
     * Gets the value of the c004 property.
     * 
     * @return
     *     possible object is
     *     {@link C004EventCategory }
     *     
     */
    public C004EventCategory getC004() {
        return c004;
    }

    /**
     * Sets the value of the c004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C004EventCategory }
     *     
     */
    public void setC004(C004EventCategory value) {
        this.c004 = value;
    }

    /**
     * Gets the value of the c030 property.
     * 
     * @return
     *     possible object is
     *     {@link C030EventType }
     *     
     */
    public C030EventType getC030() {
        return c030;
    }

    /**
     * Sets the value of the c030 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C030EventType }
     *     
     */
    public void setC030(C030EventType value) {
        this.c030 = value;
    }

    /**
     * Gets the value of the c063 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c063 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC063().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C063EventIdentification }
     * 
     * 
     */
    public List<C063EventIdentification> getC063() {
        // The list is created on the first call, so this never returns null. The result is the
        // live field itself.
        if (c063 == null) {
            c063 = new ArrayList<C063EventIdentification>();
        }
        return this.c063;
    }

    /**
     * Gets the value of the e1229 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1229() {
        return e1229;
    }

    /**
     * Sets the value of the e1229 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1229(String value) {
        this.e1229 = value;
    }

    // Returns this so calls can be chained; passing null clears the value.
    public EVEEvent withE9635(String value) {
        setE9635(value);
        return this;
    }

    public EVEEvent withC004(C004EventCategory value) {
        setC004(value);
        return this;
    }

    public EVEEvent withC030(C030EventType value) {
        setC030(value);
        return this;
    }

    // Appends after any existing entries. A null array is ignored, but null elements inside it are
    // added. An empty array leaves the field null, because getC063 is only called inside the loop.
    public EVEEvent withC063(C063EventIdentification... values) {
        if (values!= null) {
            for (C063EventIdentification value: values) {
                getC063().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is ignored. An empty collection still creates the empty list
    // through getC063.
    public EVEEvent withC063(Collection<C063EventIdentification> values) {
        if (values!= null) {
            getC063().addAll(values);
        }
        return this;
    }

    public EVEEvent withE1229(String value) {
        setE1229(value);
        return this;
    }

}
