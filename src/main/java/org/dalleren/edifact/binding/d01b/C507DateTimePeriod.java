package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C507-DateTimePeriod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C507-DateTimePeriod", propOrder = {
    "e2005",
    "e2380",
    "e2379"
})
public class C507DateTimePeriod {

    // E2005 is required and the other two are optional. All three are kept as raw strings, so no
    // date or time parsing happens here and any text is accepted.
    @XmlElement(name = "E2005", required = true)
    protected String e2005;
    @XmlElement(name = "E2380")
    protected String e2380;
    @XmlElement(name = "E2379")
    protected String e2379;

    /**
     * Gets the value of the e2005 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2005() {
        return e2005;
    }

    /**
     * Sets the value of the e2005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2005(String value) {
        this.e2005 = value;
    }

    /**
     * Gets the value of the e2380 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2380() {
        return e2380;
    }

    /**
     * Sets the value of the e2380 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2380(String value) {
        this.e2380 = value;
    }

    /**
     * Gets the value of the e2379 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2379() {
        return e2379;
    }

    /**
     * Sets the value of the e2379 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2379(String value) {
        this.e2379 = value;
    }

    // Chaining setter returning this. It does not validate the value.
    public C507DateTimePeriod withE2005(String value) {
        setE2005(value);
        return this;
    }

    public C507DateTimePeriod withE2380(String value) {
        setE2380(value);
        return this;
    }

    public C507DateTimePeriod withE2379(String value) {
        setE2379(value);
        return this;
    }

}
