package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C110-PaymentTerms complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C110-PaymentTerms", propOrder = {
    "e4277",
    "e1131",
    "e3055",
    "e4276"
})
public class C110PaymentTerms {

    @XmlElement(name = "E4277", required = true)
    protected String e4277;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E4276", nillable = true)
    protected List<String> e4276;

    /**
     * Gets the value of the e4277 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4277() {
        return e4277;
    }

    /**
     * Sets the value of the e4277 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4277(String value) {
        this.e4277 = value;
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
     * Gets the value of the e4276 property.
     * 
     * <p>The live list is returned, created on first call, so callers add to it directly.
     * 
     */
    public List<String> getE4276() {
        if (e4276 == null) {
            e4276 = new ArrayList<String>();
        }
        return this.e4276;
    }

    public C110PaymentTerms withE4277(String value) {
        setE4277(value);
        return this;
    }

    public C110PaymentTerms withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C110PaymentTerms withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C110PaymentTerms withE4276(String... values) {
        if (values!= null) {
            for (String value: values) {
                getE4276().add(value);
            }
        }
        return this;
    }

    public C110PaymentTerms withE4276(Collection<String> values) {
        if (values!= null) {
            getE4276().addAll(values);
        }
        return this;
    }

}
