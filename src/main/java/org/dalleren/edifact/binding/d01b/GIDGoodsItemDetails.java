package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C213NumberAndTypeOfPackages;

/**
 * <p>Java class for GID-GoodsItemDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GID-GoodsItemDetails", propOrder = {
    "e1496",
    "c213"
})
public class GIDGoodsItemDetails {

    // BigDecimal keeps the scale of E1496 as given, so 2.50 and 2.5 are different values to
    // equals() even though compareTo() treats them as equal.
    @XmlElement(name = "E1496")
    protected BigDecimal e1496;
    // Because the element is nillable, a null entry in the list is written as a C213 element
    // marked xsi:nil rather than being dropped.
    @XmlElement(name = "C213", nillable = true)
    protected List<C213NumberAndTypeOfPackages> c213;

    /**
     * Gets the value of the e1496 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1496() {
        return e1496;
    }

    /**
     * Sets the value of the e1496 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1496(BigDecimal value) {
        this.e1496 = value;
    }

    /**
     * Gets the value of the c213 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c213 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC213().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C213NumberAndTypeOfPackages }
     * 
     * 
     */
    public List<C213NumberAndTypeOfPackages> getC213() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no C213 elements.
        if (c213 == null) {
            c213 = new ArrayList<C213NumberAndTypeOfPackages>();
        }
        return this.c213;
    }

    public GIDGoodsItemDetails withE1496(BigDecimal value) {
        setE1496(value);
        return this;
    }

    // This appends to the existing list rather than replacing it. A null array is ignored, but
    // null members are added and come out as nil elements.
    public GIDGoodsItemDetails withC213(C213NumberAndTypeOfPackages... values) {
        if (values!= null) {
            for (C213NumberAndTypeOfPackages value: values) {
                getC213().add(value);
            }
        }
        return this;
    }

    // This is the collection form. A null collection is a no-op. addAll keeps iteration order and
    // duplicates.
    public GIDGoodsItemDetails withC213(Collection<C213NumberAndTypeOfPackages> values) {
        if (values!= null) {
            getC213().addAll(values);
        }
        return this;
    }

}
