package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Text reference
 * 		            
 * 
 * <p>Java class for C107-TextReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C107-TextReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E4441" type="{}E4441-FreeTextQualifier"/>
 *         &lt;element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *         &lt;element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C107-TextReference", propOrder = {
    "e4441",
    "e1131",
    "e3055"
})
public class C107TextReference {

    // Only E4441 is marked required; E1131 and E3055 are optional. JAXB binds the fields directly
    // and writes them in propOrder order, with E4441 first.
    @XmlElement(name = "E4441", required = true)
    protected String e4441;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e4441 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4441() {
        // May be null despite the required flag, since nothing in this class enforces it.
        return e4441;
    }

    /**
     * Sets the value of the e4441 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4441(String value) {
        // Accepts null. No check here backs up the required flag.
        this.e4441 = value;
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

    // Changes and returns this instance so calls chain on one object. Output order is fixed by
    // propOrder, not by call order.
    public C107TextReference withE4441(String value) {
        setE4441(value);
        return this;
    }

    // E1131 and E3055 are optional. Null leaves each one out of the output.
    public C107TextReference withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C107TextReference withE3055(String value) {
        setE3055(value);
        return this;
    }

}
