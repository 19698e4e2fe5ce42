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
 * 		                Terms of delivery or transport
 * 		            
 * 
 * <p>Java class for C100-TermsOfDeliveryOrTransport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C100-TermsOfDeliveryOrTransport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4053" type="{}E4053-TransportConditionsCoded" minOccurs="0"/>
 *         &lt;element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *         &lt;element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *         &lt;element name="E4052" type="{}E4052-TransportConditionsIdentification" maxOccurs="5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C100-TermsOfDeliveryOrTransport", propOrder = {
    "e4053",
    "e1131",
    "e3055",
    "e4052"
})
public class C100TermsOfDeliveryOrTransport {

    // JAXB binds these fields directly, in propOrder order: E4053, E1131, E3055, then the
    // repeating E4052. The schema lets E4052 occur up to five times. The rest are single optional
    // strings.
    @XmlElement(name = "E4053")
    protected String e4053;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4052")
    protected List<String> e4052;

    /**
     * Gets the value of the e4053 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4053() {
        return e4053;
    }

    /**
     * Sets the value of the e4053 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4053(String value) {
        this.e4053 = value;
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
     * Gets the value of the e4052 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e4052 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE4052().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE4052() {
        // Creates the list on first use so the getter never returns null. Changes to the returned
        // list go straight into this object. No size check holds it to five entries.
        if (e4052 == null) {
            e4052 = new ArrayList<String>();
        }
        return this.e4052;
    }

    public C100TermsOfDeliveryOrTransport withE4053(String value) {
        setE4053(value);
        return this;
    }

    // E1131 and E3055 are written between E4053 and E4052, whatever order these calls are made in.
    public C100TermsOfDeliveryOrTransport withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C100TermsOfDeliveryOrTransport withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Appends, so calling twice keeps both batches. A null array is ignored, null elements are
    // kept, and an empty array leaves the field null.
    public C100TermsOfDeliveryOrTransport withE4052(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE4052().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this creates the list even for an empty collection. A null
    // collection is skipped.
    public C100TermsOfDeliveryOrTransport withE4052(Collection<String> values) {
        if (values!= null) {
            getE4052().addAll(values);
        }
        return this;
    }

}
