package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CST-CustomsStatusOfGoods complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CST-CustomsStatusOfGoods", propOrder = {
    "e1496",
    "c246"
})
public class CSTCustomsStatusOfGoods {

    @XmlElement(name = "E1496")
    protected BigDecimal e1496;
    // C246 stands up to five times, the first one mandatory; a null entry is written as a nil
    // element so the positions are kept.
    @XmlElement(name = "C246", required = true, nillable = true)
    protected List<C246CustomsIdentityCodes> c246;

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
     * Gets the value of the c246 property.
     * 
     * <p>The live list is returned, created on first call, so callers add to it directly.
     * 
     */
    public List<C246CustomsIdentityCodes> getC246() {
        if (c246 == null) {
            c246 = new ArrayList<C246CustomsIdentityCodes>();
        }
        return this.c246;
    }

    public CSTCustomsStatusOfGoods withE1496(BigDecimal value) {
        setE1496(value);
        return this;
    }

    public CSTCustomsStatusOfGoods withC246(C246CustomsIdentityCodes... values) {
        if (values!= null) {
            for (C246CustomsIdentityCodes value: values) {
                getC246().add(value);
            }
        }
        return this;
    }

    public CSTCustomsStatusOfGoods withC246(Collection<C246CustomsIdentityCodes> values) {
        if (values!= null) {
            getC246().addAll(values);
        }
        return this;
    }

}
