package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Address details
 * 		            
 * 
 * <p>Java class for C090-AddressDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C090-AddressDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3477" type="{}E3477-AddressTypeCodeQualifier"/>
 *         &lt;element name="E3286" type="{}E3286-AddressLine" maxOccurs="5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C090-AddressDetails", propOrder = {
    "e3477",
    "e3286"
})
public class C090AddressDetails {

    // Both elements are marked required, and E3286 may appear up to five times. JAXB binds these
    // fields directly, writing E3477 before the E3286 lines. The setters and with methods still
    // accept null and an empty list, so presence is not checked in this class.
    @XmlElement(name = "E3477", required = true)
    protected String e3477;
    @XmlElement(name = "E3286", required = true)
    protected List<String> e3286;

    /**
     * Gets the value of the e3477 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3477() {
        return e3477;
    }

    /**
     * Sets the value of the e3477 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3477(String value) {
        this.e3477 = value;
    }

    /**
     * Gets the value of the e3286 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e3286 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE3286().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE3286() {
        // Created on first access so the getter never returns null. There is no setter for this
        // live list, so replacing lines means clearing it and refilling it.
        if (e3286 == null) {
            e3286 = new ArrayList<String>();
        }
        return this.e3286;
    }

    public C090AddressDetails withE3477(String value) {
        setE3477(value);
        return this;
    }

    // Appends each line in order, null entries included. A null array is ignored, and an empty one
    // leaves the list unset.
    public C090AddressDetails withE3286(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE3286().add(value);
            }
        }
        return this;
    }

    public C090AddressDetails withE3286(Collection<String> values) {
        if (values!= null) {
            getE3286().addAll(values);
        }
        return this;
    }

}
