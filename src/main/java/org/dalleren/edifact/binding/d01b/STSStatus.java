package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so an STSStatus with every field unset is still valid to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS-Status", propOrder = {
    "c601",
    "c555",
    "c556"
})
public class STSStatus {

    @XmlElement(name = "C601")
    protected C601StatusCategory c601;
    @XmlElement(name = "C555")
    protected C555Status c555;
    // nillable = true means a null entry in this list is written as an element marked xsi:nil, not
    // skipped. Such elements unmarshal back to null entries.
    @XmlElement(name = "C556", nillable = true)
    protected List<C556StatusReason> c556;

    /**
     * Gets the value of the c601 property.
     * 
     * @return
     *     possible object is
     *     {@link C601StatusCategory }
     *     
     */
    public C601StatusCategory getC601() {
        return c601;
    }

    /**
     * Sets the value of the c601 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C601StatusCategory }
     *     
     */
    public void setC601(C601StatusCategory value) {
        this.c601 = value;
    }

    /**
     * Gets the value of the c555 property.
     * 
     * @return
     *     possible object is
     *     {@link C555Status }
     *     
     */
    public C555Status getC555() {
        return c555;
    }

    /**
     * Sets the value of the c555 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C555Status }
     *     
     */
    public void setC555(C555Status value) {
        this.c555 = value;
    }

    /**
     * Gets the value of the c556 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c556 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC556().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C556StatusReason }
     * 
     * 
     */
    public List<C556StatusReason> getC556() {
        // Lazy creation makes getC556() non-null. The field stays null until first use.
        if (c556 == null) {
            c556 = new ArrayList<C556StatusReason>();
        }
        return this.c556;
    }

    public STSStatus withC601(C601StatusCategory value) {
        setC601(value);
        return this;
    }

    public STSStatus withC555(C555Status value) {
        setC555(value);
        return this;
    }

    // Null items in the array are kept and, because the element is nillable, each one produces a
    // nil C556 element.
    public STSStatus withC556(C556StatusReason ... values) {
        if (values!= null) {
            for (C556StatusReason value: values) {
                getC556().add(value);
            }
        }
        return this;
    }

    // This appends to existing reasons. An empty non-null collection still creates the list.
    public STSStatus withC556(Collection<C556StatusReason> values) {
        if (values!= null) {
            getC556().addAll(values);
        }
        return this;
    }

}
