package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTE-RateDetails complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RTE-RateDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="C128" type="{https://dalleren.io/edifactd01b}C128-RateDetails"/&gt;
 *         &lt;element name="E4405" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTE-RateDetails", propOrder = {
    "c128",
    "e4405"
})
public class RTERateDetails {

    // C128 is required by the schema and comes first in propOrder, so it is written before E4405.
    // Nothing in this class rejects a null here; the required flag is only binding metadata.
    @XmlElement(name = "C128", required = true)
    protected C128RateDetails c128;
    // E4405 is optional. A null field is left out of the output, and it stays null when the input
    // lacks the element.
    @XmlElement(name = "E4405")
    protected String e4405;

    /**
     * Gets the value of the c128 property.
     *
     * @return possible object is
     * {@link C128RateDetails }
     */
    public C128RateDetails getC128() {
        return c128;
    }

    /**
     * Sets the value of the c128 property.
     *
     * @param value allowed object is
     *              {@link C128RateDetails }
     */
    public void setC128(C128RateDetails value) {
        this.c128 = value;
    }

    /**
     * Gets the value of the e4405 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE4405(String value) {
        this.e4405 = value;
    }

    // Sets the field on this instance and returns the same instance so calls can be chained. No
    // copy is made.
    public RTERateDetails withC128(C128RateDetails value) {
        setC128(value);
        return this;
    }

    public RTERateDetails withE4405(String value) {
        setE4405(value);
        return this;
    }

}
