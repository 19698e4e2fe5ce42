package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d95a.C206IdentificationNumber;

/**
 * Fields are bound directly and written in propOrder: E3035, C206, C082, E3403, E3397, the C816
 * list, then E1229. Moving fields within the class does not change the output order; only
 * propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNA-PartyIdentification", propOrder = {
    "e3035",
    "c206",
    "c082",
    "e3403",
    "e3397",
    "c816",
    "e1229"
})
public class PNAPartyIdentification {

    // E3035 is an enum written as a plain schema string. It is the only required member here, yet
    // the setter accepts null.
    @XmlElement(name = "E3035", required = true)
    @XmlSchemaType(name = "string")
    protected E3035PartyFunctionCodeQualifier e3035;
    @XmlElement(name = "C206")
    protected C206IdentificationNumber c206;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E3403")
    protected String e3403;
    @XmlElement(name = "E3397")
    protected String e3397;
    // C816 may repeat or be absent. Null entries are kept and written as nil elements.
    @XmlElement(name = "C816", nillable = true)
    protected List<C816NameComponentDetails> c816;
    // E1229 follows every C816 entry in the output.
    @XmlElement(name = "E1229")
    protected String e1229;

    /**
     * Gets the value of the e3035 property.
     * 
     * @return
     *     possible object is
     *     {@link E3035PartyFunctionCodeQualifier }
     *     
     */
    public E3035PartyFunctionCodeQualifier getE3035() {
        return e3035;
    }

    /**
     * Sets the value of the e3035 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E3035PartyFunctionCodeQualifier }
     *     
     */
    public void setE3035(E3035PartyFunctionCodeQualifier value) {
        this.e3035 = value;
    }

    /**
     * Gets the value of the c206 property.
     * 
     * @return
     *     possible object is
     *     {@link C206IdentificationNumber }
     *     
     */
    public C206IdentificationNumber getC206() {
        return c206;
    }

    /**
     * Sets the value of the c206 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C206IdentificationNumber }
     *     
     */
    public void setC206(C206IdentificationNumber value) {
        this.c206 = value;
    }

    /**
     * Gets the value of the c082 property.
     * 
     * @return
     *     possible object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    /**
     * Sets the value of the c082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    /**
     * Gets the value of the e3403 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3403() {
        return e3403;
    }

    /**
     * Sets the value of the e3403 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3403(String value) {
        this.e3403 = value;
    }

    /**
     * Gets the value of the e3397 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3397() {
        return e3397;
    }

    /**
     * Sets the value of the e3397 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3397(String value) {
        this.e3397 = value;
    }

    /**
     * Gets the value of the c816 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the c816 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC816().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C816NameComponentDetails }
     * 
     * 
     */
    public List<C816NameComponentDetails> getC816() {
        // Calling this on a fresh object creates an empty list, which marshals the same as null:
        // no C816 elements.
        if (c816 == null) {
            c816 = new ArrayList<C816NameComponentDetails>();
        }
        return this.c816;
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

    // The single-value with-methods go through the setters and return this. Null clears the field.
    public PNAPartyIdentification withE3035(E3035PartyFunctionCodeQualifier value) {
        setE3035(value);
        return this;
    }

    public PNAPartyIdentification withC206(C206IdentificationNumber value) {
        setC206(value);
        return this;
    }

    public PNAPartyIdentification withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public PNAPartyIdentification withE3403(String value) {
        setE3403(value);
        return this;
    }

    public PNAPartyIdentification withE3397(String value) {
        setE3397(value);
        return this;
    }

    // Appends each array item in order. A null array is ignored, but null items are added.
    public PNAPartyIdentification withC816(C816NameComponentDetails... values) {
        if (values!= null) {
            for (C816NameComponentDetails value: values) {
                getC816().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order without removing existing entries or duplicates.
    // A null collection is ignored.
    public PNAPartyIdentification withC816(Collection<C816NameComponentDetails> values) {
        if (values!= null) {
            getC816().addAll(values);
        }
        return this;
    }

    public PNAPartyIdentification withE1229(String value) {
        setE1229(value);
        return this;
    }

}
