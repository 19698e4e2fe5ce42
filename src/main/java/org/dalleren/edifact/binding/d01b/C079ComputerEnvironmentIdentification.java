package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Computer environment identification
 * 		            
 * 
 * <p>Java class for C079-ComputerEnvironmentIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C079-ComputerEnvironmentIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E1511" type="{}E1511-ComputerEnvironmentIdentifier" minOccurs="0"/>
 *         &lt;element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *         &lt;element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *         &lt;element name="E1510" type="{}E1510-HardwareIdentification" minOccurs="0"/>
 *         &lt;element name="E1056" type="{}E1056-VersionIdentifier" minOccurs="0"/>
 *         &lt;element name="E1058" type="{}E1058-ReleaseIdentifier" minOccurs="0"/>
 *         &lt;element name="E7402" type="{}E7402-ComputerEnvironmentVersionIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C079-ComputerEnvironmentIdentification", propOrder = {
    "e1511",
    "e1131",
    "e3055",
    "e1510",
    "e1056",
    "e1058",
    "e7402"
})
public class C079ComputerEnvironmentIdentification {

    // JAXB uses these fields directly, so the getters and setters below serve only application
    // code. All seven elements are optional strings and stay null until set. propOrder fixes their
    // output order from E1511 to E7402, and each propOrder entry must match a field name here
    // exactly.
    @XmlElement(name = "E1511")
    protected String e1511;
    @XmlElement(name = "E1131")
    protected String e1131;
    // E1131 and E3055 come right after E1511 in propOrder. Moving them changes where they appear
    // in the XML relative to it.
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E1510")
    protected String e1510;
    @XmlElement(name = "E1056")
    protected String e1056;
    @XmlElement(name = "E1058")
    protected String e1058;
    @XmlElement(name = "E7402")
    protected String e7402;

    /**
     * Gets the value of the e1511 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1511() {
        // Returns null when E1511 was absent from the input or never set. No default is applied.
        return e1511;
    }

    /**
     * Sets the value of the e1511 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1511(String value) {
        // Stores the reference as given, without trimming or length checks. Null removes the
        // element from the output.
        this.e1511 = value;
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
     * Gets the value of the e1510 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1510() {
        return e1510;
    }

    /**
     * Sets the value of the e1510 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1510(String value) {
        this.e1510 = value;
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
        // E1056 and E1058 are separate optional elements. Setting one does not set or clear the
        // other.
        this.e1056 = value;
    }

    /**
     * Gets the value of the e1058 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1058() {
        return e1058;
    }

    /**
     * Sets the value of the e1058 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1058(String value) {
        this.e1058 = value;
    }

    /**
     * Gets the value of the e7402 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7402() {
        return e7402;
    }

    /**
     * Sets the value of the e7402 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7402(String value) {
        this.e7402 = value;
    }

    // Each with method calls its setter and returns this same object. A chain therefore builds up
    // one instance step by step rather than making copies.
    public C079ComputerEnvironmentIdentification withE1511(String value) {
        setE1511(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1510(String value) {
        setE1510(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1056(String value) {
        setE1056(value);
        return this;
    }

    public C079ComputerEnvironmentIdentification withE1058(String value) {
        setE1058(value);
        return this;
    }

    // E7402 is last in propOrder, so it is written after all the others whatever the order of
    // calls in a chain.
    public C079ComputerEnvironmentIdentification withE7402(String value) {
        setE7402(value);
        return this;
    }

}
