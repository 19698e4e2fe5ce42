package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;
import org.dalleren.edifact.binding.d95a.C206IdentificationNumber;

/**
 * <p>Java class for PNA-PartyName complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNA-PartyName", propOrder = {
    "e3035",
    "c206",
    "c082",
    "e3403",
    "e3397",
    "c816"
})
public class PNAPartyName {

    // Output follows propOrder: E3035, C206, C082, E3403, E3397, C816. JAXB rejects a propOrder
    // that omits a mapped field, so a new field must be listed there too. The enum is declared to
    // the schema as plain xs:string.
    @XmlElement(name = "E3035", required = true)
    @XmlSchemaType(name = "string")
    protected E3035PartyQualifier e3035;
    // C206 and C082 are optional single values; null leaves each out of the output.
    @XmlElement(name = "C206")
    protected C206IdentificationNumber c206;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // Plain optional strings with no length or content check here; any value, including an empty
    // string, is marshalled as given.
    @XmlElement(name = "E3403")
    protected String e3403;
    @XmlElement(name = "E3397")
    protected String e3397;
    // Optional and nillable: an empty list writes no C816 elements, while a null entry writes one
    // element marked nil.
    @XmlElement(name = "C816", nillable = true)
    protected List<C816NameComponentDetails> c816;

    /**
     * Gets the value of the e3035 property.
     * 
     * @return
     *     possible object is
     *     {@link E3035PartyQualifier }
     *     
     */
    public E3035PartyQualifier getE3035() {
        return e3035;
    }

    /**
     * Sets the value of the e3035 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E3035PartyQualifier }
     *     
     */
    public void setE3035(E3035PartyQualifier value) {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c816 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getC816().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link C816NameComponentDetails }
     * </p>
     * 
     * 
     * @return
     *     The value of the c816 property.
     */
    public List<C816NameComponentDetails> getC816() {
        // Creates and keeps the list on first call, so later calls return the same instance and
        // additions through it stay in the object.
        if (c816 == null) {
            c816 = new ArrayList<C816NameComponentDetails>();
        }
        return this.c816;
    }

    /**
     * Sets the value of the e3035 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E3035PartyQualifier }
     *     
     * @return
     *     the right-hand operand
     */
    public PNAPartyName withE3035(E3035PartyQualifier value) {
        // Stores through setE3035 and returns this same instance; a null qualifier is accepted
        // even though the schema requires E3035.
        setE3035(value);
        return this;
    }

    /**
     * Sets the value of the c206 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C206IdentificationNumber }
     *     
     * @return
     *     the right-hand operand
     */
    public PNAPartyName withC206(C206IdentificationNumber value) {
        setC206(value);
        return this;
    }

    /**
     * Sets the value of the c082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C082PartyIdentificationDetails }
     *     
     * @return
     *     the right-hand operand
     */
    public PNAPartyName withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    /**
     * Sets the value of the e3403 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the right-hand operand
     */
    public PNAPartyName withE3403(String value) {
        setE3403(value);
        return this;
    }

    /**
     * Sets the value of the e3397 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the right-hand operand
     */
    public PNAPartyName withE3397(String value) {
        setE3397(value);
        return this;
    }

    /**
     * Adds values to the {@code c816} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PNAPartyName withC816(C816NameComponentDetails ... values) {
        // A null varargs array is skipped; null elements inside it are still appended and become
        // nil C816 elements.
        if (values!= null) {
            for (C816NameComponentDetails value: values) {
                getC816().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the {@code c816} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PNAPartyName withC816(Collection<C816NameComponentDetails> values) {
        // Appends after any existing entries; it does not clear the list first, so repeated calls
        // accumulate.
        if (values!= null) {
            getC816().addAll(values);
        }
        return this;
    }

}
