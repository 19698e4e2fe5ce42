package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C049-RemunerationTypeIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C049-RemunerationTypeIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E5315" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E5314" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C049-RemunerationTypeIdentification", propOrder = {
    "e5315",
    "e1131",
    "e3055",
    "e5314"
})
public class C049RemunerationTypeIdentification {

    // JAXB binds these fields directly under field access, so setters are bypassed when reading
    // XML. propOrder, made of Java field names, fixes the order E5315, E1131, E3055, then any
    // number of E5314 elements.
    @XmlElement(name = "E5315")
    protected String e5315;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    // Repeating element. Each list entry becomes one E5314 element, in list order. There is no
    // setter, so changes go through the list returned by getE5314.
    @XmlElement(name = "E5314")
    protected List<String> e5314;

    /**
     * Gets the value of the e5315 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5315() {
        return e5315;
    }

    /**
     * Sets the value of the e5315 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5315(String value) {
        this.e5315 = value;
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
     * Gets the value of the e5314 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e5314 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE5314().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getE5314() {
        // The list is created lazily on first access, so this getter never returns null. An empty
        // list and a list that was never created both marshal to no E5314 elements.
        if (e5314 == null) {
            e5314 = new ArrayList<>();
        }
        // This is the live list, not a copy. Adding to or clearing it changes what gets
        // marshalled.
        return this.e5314;
    }

    public C049RemunerationTypeIdentification withE5315(String value) {
        setE5315(value);
        return this;
    }

    public C049RemunerationTypeIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C049RemunerationTypeIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate entries. A null array is ignored,
    // but null entries inside it are added to the list. A call with no arguments leaves the field
    // untouched, because the loop never reaches getE5314.
    public C049RemunerationTypeIdentification withE5314(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE5314().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, while an empty one still creates the list
    // through getE5314.
    public C049RemunerationTypeIdentification withE5314(Collection<String> values) {
        if (values!= null) {
            getE5314().addAll(values);
        }
        return this;
    }

}
