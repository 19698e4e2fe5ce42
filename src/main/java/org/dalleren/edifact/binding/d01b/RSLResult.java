package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RSL-Result complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSL-Result", propOrder = {
    "e6077",
    "c831",
    "c848",
    "e6079"
})
public class RSLResult {

    @XmlElement(name = "E6077", required = true)
    protected String e6077;
    // C831 may stand twice; a null entry in the list is written as a nil element so the positions
    // are kept.
    @XmlElement(name = "C831", nillable = true)
    protected List<C831ResultDetails> c831;
    @XmlElement(name = "C848")
    protected C848MeasurementUnitDetails c848;
    @XmlElement(name = "E6079")
    protected String e6079;

    /**
     * Gets the value of the e6077 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6077() {
        return e6077;
    }

    /**
     * Sets the value of the e6077 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6077(String value) {
        this.e6077 = value;
    }

    /**
     * Gets the value of the c831 property.
     * 
     * <p>The live list is returned, created on first call, so callers add to it directly.
     * 
     */
    public List<C831ResultDetails> getC831() {
        if (c831 == null) {
            c831 = new ArrayList<C831ResultDetails>();
        }
        return this.c831;
    }

    /**
     * Gets the value of the c848 property.
     * 
     * @return
     *     possible object is
     *     {@link C848MeasurementUnitDetails }
     *     
     */
    public C848MeasurementUnitDetails getC848() {
        return c848;
    }

    /**
     * Sets the value of the c848 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C848MeasurementUnitDetails }
     *     
     */
    public void setC848(C848MeasurementUnitDetails value) {
        this.c848 = value;
    }

    /**
     * Gets the value of the e6079 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6079() {
        return e6079;
    }

    /**
     * Sets the value of the e6079 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6079(String value) {
        this.e6079 = value;
    }

    public RSLResult withE6077(String value) {
        setE6077(value);
        return this;
    }

    public RSLResult withC831(C831ResultDetails... values) {
        if (values!= null) {
            for (C831ResultDetails value: values) {
                getC831().add(value);
            }
        }
        return this;
    }

    public RSLResult withC831(Collection<C831ResultDetails> values) {
        if (values!= null) {
            getC831().addAll(values);
        }
        return this;
    }

    public RSLResult withC848(C848MeasurementUnitDetails value) {
        setC848(value);
        return this;
    }

    public RSLResult withE6079(String value) {
        setE6079(value);
        return this;
    }

}
