package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C009InformationCategory;
import org.dalleren.edifact.binding.d06b.C010InformationType;
import org.dalleren.edifact.binding.d06b.C011InformationDetail;

/**
 * IFD-INFORMATION DETAIL
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFD-InformationDetail", propOrder = {
    "e9633",
    "c009",
    "c010",
    "c011",
    "e4405"
})
public class IFDInformationDetail {

    // Every field here is optional. A segment with all fields null marshals with no child
    // elements.
    @XmlElement(name = "E9633")
    protected String e9633;
    @XmlElement(name = "C009")
    protected C009InformationCategory c009;
    @XmlElement(name = "C010")
    protected C010InformationType c010;
    // c011 has no setter. Callers change it through getC011 or the with methods, and null entries
    // are kept and written as nil.
    @XmlElement(name = "C011", nillable = true)
    protected List<C011InformationDetail> c011;
    @XmlElement(name = "E4405")
    protected String e4405;

    /**
     * Gets the value of the e9633 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9633() {
        return e9633;
    }

    /**
     * Sets the value of the e9633 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9633(String value) {
        this.e9633 = value;
    }

    /**
     * Gets the value of the c009 property.
     * 
     * @return
     *     possible object is
     *     {@link C009InformationCategory }
     *     
     */
    public C009InformationCategory getC009() {
        return c009;
    }

    /**
     * Sets the value of the c009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C009InformationCategory }
     *     
     */
    public void setC009(C009InformationCategory value) {
        this.c009 = value;
    }

    /**
     * Gets the value of the c010 property.
     * 
     * @return
     *     possible object is
     *     {@link C010InformationType }
     *     
     */
    public C010InformationType getC010() {
        return c010;
    }

    /**
     * Sets the value of the c010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C010InformationType }
     *     
     */
    public void setC010(C010InformationType value) {
        this.c010 = value;
    }

    /**
     * Gets the value of the c011 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c011 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC011().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C011InformationDetail }
     * 
     * 
     */
    public List<C011InformationDetail> getC011() {
        // Creates the list on demand, so this never returns null. Later calls return the same
        // list, and callers may change it directly.
        if (c011 == null) {
            c011 = new ArrayList<C011InformationDetail>();
        }
        return this.c011;
    }

    /**
     * Gets the value of the e4405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4405(String value) {
        this.e4405 = value;
    }

    public IFDInformationDetail withE9633(String value) {
        setE9633(value);
        return this;
    }

    public IFDInformationDetail withC009(C009InformationCategory value) {
        setC009(value);
        return this;
    }

    public IFDInformationDetail withC010(C010InformationType value) {
        setC010(value);
        return this;
    }

    // With no arguments nothing is added and the list is not created, because getC011 is only
    // called once per item.
    public IFDInformationDetail withC011(C011InformationDetail... values) {
        if (values!= null) {
            for (C011InformationDetail value: values) {
                getC011().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still creates the list. Duplicates are kept.
    public IFDInformationDetail withC011(Collection<C011InformationDetail> values) {
        if (values!= null) {
            getC011().addAll(values);
        }
        return this;
    }

    // Call order in a chain does not matter for output. Element order comes from propOrder.
    public IFDInformationDetail withE4405(String value) {
        setE4405(value);
        return this;
    }

}
