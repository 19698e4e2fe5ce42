package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Document/message identification
 * 		            
 * 
 * <p>Java class for C106-DocumentMessageIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C106-DocumentMessageIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E1004" type="{}E1004-DocumentMessageNumber" minOccurs="0"/>
 *         &lt;element name="E1056" type="{}E1056-VersionIdentifier" minOccurs="0"/>
 *         &lt;element name="E1060" type="{}E1060-RevisionIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C106-DocumentMessageIdentification", propOrder = {
    "e1004",
    "e1056",
    "e1060"
})
public class C106DocumentMessageIdentification {

    // All three elements are optional strings bound directly as fields. They are written in the
    // order E1004, E1056, E1060, which propOrder fixes.
    @XmlElement(name = "E1004")
    protected String e1004;
    @XmlElement(name = "E1056")
    protected String e1056;
    @XmlElement(name = "E1060")
    protected String e1060;

    /**
     * Gets the value of the e1004 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1004() {
        // Null when absent. No default or derived value is supplied.
        return e1004;
    }

    /**
     * Sets the value of the e1004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1004(String value) {
        // No trimming, length or format check. The string is stored as given.
        this.e1004 = value;
    }

    /**
     * Gets the value of the e1056 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1056() {
        return e1056;
    }

    /**
     * Sets the value of the e1056 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1056(String value) {
        // E1056 and E1060 are independent fields. Setting one leaves the other untouched.
        this.e1056 = value;
    }

    /**
     * Gets the value of the e1060 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1060() {
        return e1060;
    }

    /**
     * Sets the value of the e1060 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1060(String value) {
        this.e1060 = value;
    }

    // Returns this same instance for chaining. The order of chained calls does not change the
    // element order in the output.
    public C106DocumentMessageIdentification withE1004(String value) {
        setE1004(value);
        return this;
    }

    public C106DocumentMessageIdentification withE1056(String value) {
        setE1056(value);
        return this;
    }

    // Passing null here omits E1060.
    public C106DocumentMessageIdentification withE1060(String value) {
        setE1060(value);
        return this;
    }

}
