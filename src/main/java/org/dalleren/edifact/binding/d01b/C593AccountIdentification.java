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
 *         Information fixed to define an account.
 *       
 * 
 * <p>Java class for C593-AccountIdentification element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="C593-AccountIdentification">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="E1147" type="{}E1147-IdentificationCode"/>
 *           <element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *           <element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *           <element name="E1148" type="{}E1148-AccountName" minOccurs="0"/>
 *           <element name="E1146" type="{}E1146-AccountNumber" maxOccurs="2" minOccurs="0"/>
 *           <element name="E6345" type="{}E6345-CurrencyCode" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C593-AccountIdentification", propOrder = {
        "e1147",
        "e1131",
        "e3055",
        "e1148",
        "e1146",
        "e6345"
})
public class C593AccountIdentification {

    // Fields are bound directly and written in propOrder order: E1147, E1131, E3055, E1148, E1146,
    // E6345. E1147 is mandatory in the schema, but the setter accepts null.
    @XmlElement(name = "E1147", required = true)
    protected String e1147;
    // Optional; null means the element is absent.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E1148")
    protected String e1148;
    // Repeating element held as a list. It stays null until getE1146 is first called or input
    // supplies values. The schema allows at most two entries, but nothing in this class limits the
    // size.
    @XmlElement(name = "E1146")
    protected List<String> e1146;
    @XmlElement(name = "E6345")
    protected String e6345;

    /**
     * E1147-IdentificationCode 
     *             
     * 
     */
    public String getE1147() {
        return e1147;
    }

    /**
     * Sets the value of the e1147 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1147(String value) {
        this.e1147 = value;
    }

    /**
     * E1131-CodeListQualifier
     *             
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
     * E3055-CodeListResponsibleAgencyCode 
     *             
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
     * E1148-AccountName 
     *             
     * 
     */
    public String getE1148() {
        return e1148;
    }

    /**
     * Sets the value of the e1148 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1148(String value) {
        this.e1148 = value;
    }

    /**
     * Gets the value of the e1146 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1146 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1146().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE1146() {
        // Lazy creation means callers never get null and can always add to the result.
        if (e1146 == null) {
            e1146 = new ArrayList<>();
        }
        // Returns the live list, so additions or removals by the caller change what is marshalled.
        return this.e1146;
    }

    /**
     * E6345-CurrencyCode 
     *             
     * 
     */
    public String getE6345() {
        return e6345;
    }

    /**
     * Sets the value of the e6345 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6345(String value) {
        this.e6345 = value;
    }

    /**
     * Sets the value of the e1147 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C593AccountIdentification withE1147(String value) {
        setE1147(value);
        return this;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C593AccountIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C593AccountIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    /**
     * Sets the value of the e1148 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C593AccountIdentification withE1148(String value) {
        setE1148(value);
        return this;
    }

    /**
     * Sets the value of the e1146 property.
     * 
     * @param values
     *     Java primitive or simple value objects.
     * @return
     *     a reference to this object.
     */
    public C593AccountIdentification withE1146(String... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (String value: values) {
                // Appends to any values already present; calling twice with one value each leaves
                // two entries, not one.
                getE1146().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the e1146 property.
     * 
     * @param values
     *     A Collection of Java primitive or simple value objects.
     * @return
     *     a reference to this object.
     */
    public C593AccountIdentification withE1146(Collection<String> values) {
        // A null collection is ignored; otherwise every element is appended after existing
        // entries.
        if (values!= null) {
            getE1146().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the e6345 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public C593AccountIdentification withE6345(String value) {
        // Delegates to the setter and returns this for chaining.
        setE6345(value);
        return this;
    }

}
