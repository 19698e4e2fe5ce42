package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C332-SalesChannelIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C332-SalesChannelIdentification", propOrder = {
    "e3496",
    "e1131",
    "e3055"
})
public class C332SalesChannelIdentification {

    // JAXB reads and writes these fields directly, so any logic added to the setters is skipped
    // during unmarshalling. Only E3496 is required, and that flag matters only for schema
    // generation or validation: without a schema on the marshaller, a null here is simply left out
    // of the output.
    @XmlElement(name = "E3496", required = true)
    protected String e3496;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e3496 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3496() {
        return e3496;
    }

    /**
     * Sets the value of the e3496 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3496(String value) {
        this.e3496 = value;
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

    // Fluent form of the setter. It returns this rather than a copy, so chained calls change the
    // same instance. It goes through setE3496, so the two always store the same way.
    public C332SalesChannelIdentification withE3496(String value) {
        setE3496(value);
        return this;
    }

    public C332SalesChannelIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C332SalesChannelIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

}
