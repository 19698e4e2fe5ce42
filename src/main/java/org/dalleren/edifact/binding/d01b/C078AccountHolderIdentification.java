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
 * 		                Account holder identification
 * 		            
 * 
 * <p>Java class for C078-AccountHolderIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C078-AccountHolderIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3194" type="{}E3194-AccountHolderIdentification" minOccurs="0"/>
 *         &lt;element name="E3192" type="{}E3192-AccountHolderName" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="E6345" type="{}E6345-CurrencyIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C078-AccountHolderIdentification", propOrder = {
    "e3194",
    "e3192",
    "e6345"
})
public class C078AccountHolderIdentification {

    // JAXB binds these fields directly, in the propOrder sequence E3194, E3192, E6345. The schema
    // lets E3192 repeat up to twice, so it is a list. The other two are single optional values.
    @XmlElement(name = "E3194")
    protected String e3194;
    @XmlElement(name = "E3192")
    protected List<String> e3192;
    @XmlElement(name = "E6345")
    protected String e6345;

    /**
     * Gets the value of the e3194 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3194() {
        return e3194;
    }

    /**
     * Sets the value of the e3194 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3194(String value) {
        this.e3194 = value;
    }

    /**
     * Gets the value of the e3192 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e3192 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE3192().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE3192() {
        // Creates the list on first use so callers never get null. The returned list is live, so
        // adding to it changes what is marshalled. Nothing here caps it at the schema's two
        // entries.
        if (e3192 == null) {
            e3192 = new ArrayList<String>();
        }
        return this.e3192;
    }

    /**
     * Gets the value of the e6345 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    public C078AccountHolderIdentification withE3194(String value) {
        setE3194(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate. A null array is ignored, but
    // null elements inside it are added. An empty array leaves the field unset.
    public C078AccountHolderIdentification withE3192(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE3192().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Unlike the varargs form, it creates the list even when the
    // collection is empty. A null collection is ignored.
    public C078AccountHolderIdentification withE3192(Collection<String> values) {
        if (values!= null) {
            getE3192().addAll(values);
        }
        return this;
    }

    public C078AccountHolderIdentification withE6345(String value) {
        setE6345(value);
        return this;
    }

}
