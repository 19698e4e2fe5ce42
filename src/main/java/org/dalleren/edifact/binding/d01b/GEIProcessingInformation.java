package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C012ProcessingIndicator;

/**
 * <p>Java class for GEI-ProcessingInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEI-ProcessingInformation", propOrder = {
    "e9649",
    "c012",
    "e7187"
})
public class GEIProcessingInformation {

    // The output order follows propOrder: E9649, then C012, then E7187. E9649 is required by the
    // schema, but the field starts null and no method here checks it. Callers must set it before
    // marshalling if the message is to be valid.
    @XmlElement(name = "E9649", required = true)
    protected String e9649;
    // C012 and E7187 are optional, and each is left out of the output when null.
    @XmlElement(name = "C012")
    protected C012ProcessingIndicator c012;
    @XmlElement(name = "E7187")
    protected String e7187;

    /**
     * Gets the value of the e9649 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9649() {
        return e9649;
    }

    /**
     * Sets the value of the e9649 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9649(String value) {
        this.e9649 = value;
    }

    /**
     * Gets the value of the c012 property.
     * 
     * @return
     *     possible object is
     *     {@link C012ProcessingIndicator }
     *     
     */
    public C012ProcessingIndicator getC012() {
        return c012;
    }

    /**
     * Sets the value of the c012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C012ProcessingIndicator }
     *     
     */
    public void setC012(C012ProcessingIndicator value) {
        this.c012 = value;
    }

    /**
     * Gets the value of the e7187 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7187() {
        return e7187;
    }

    /**
     * Sets the value of the e7187 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7187(String value) {
        this.e7187 = value;
    }

    // Each with method delegates to its setter and returns this. A chain applies values left to
    // right, and a repeated call keeps the last value.
    public GEIProcessingInformation withE9649(String value) {
        setE9649(value);
        return this;
    }

    public GEIProcessingInformation withC012(C012ProcessingIndicator value) {
        setC012(value);
        return this;
    }

    public GEIProcessingInformation withE7187(String value) {
        setE7187(value);
        return this;
    }

}
