package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                File details
 * 		            
 * 
 * <p>Java class for C099-FileDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C099-FileDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E1516" type="{}E1516-VolumeNumberIdentifier"/>
 *         &lt;element name="E1056" type="{}E1056-VersionIdentifier" minOccurs="0"/>
 *         &lt;element name="E1503" type="{}E1503-NumberOfRecords" minOccurs="0"/>
 *         &lt;element name="E1502" type="{}E1502-BlockSizeNumberOfBytes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C099-FileDetails", propOrder = {
    "e1516",
    "e1056",
    "e1503",
    "e1502"
})
public class C099FileDetails {

    // JAXB binds these fields directly, in propOrder order. Only E1516 is marked required. The
    // other three are optional and stay null when missing.
    @XmlElement(name = "E1516", required = true)
    protected String e1516;
    @XmlElement(name = "E1056")
    protected String e1056;
    // E1503 and E1502 are held as text, so no numeric parsing or range check happens here. A
    // non-numeric value is stored as given.
    @XmlElement(name = "E1503")
    protected String e1503;
    @XmlElement(name = "E1502")
    protected String e1502;

    /**
     * Gets the value of the e1516 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1516() {
        // Null until set, despite the required flag. The flag adds no check in this class.
        return e1516;
    }

    /**
     * Sets the value of the e1516 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1516(String value) {
        // No null or format check. A null here is simply omitted from the output.
        this.e1516 = value;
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
        this.e1056 = value;
    }

    /**
     * Gets the value of the e1503 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1503() {
        return e1503;
    }

    /**
     * Sets the value of the e1503 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1503(String value) {
        this.e1503 = value;
    }

    /**
     * Gets the value of the e1502 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1502() {
        return e1502;
    }

    /**
     * Sets the value of the e1502 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1502(String value) {
        this.e1502 = value;
    }

    // These chained setters return this same instance. The order of calls does not affect element
    // order, which propOrder fixes.
    public C099FileDetails withE1516(String value) {
        setE1516(value);
        return this;
    }

    public C099FileDetails withE1056(String value) {
        setE1056(value);
        return this;
    }

    public C099FileDetails withE1503(String value) {
        setE1503(value);
        return this;
    }

    public C099FileDetails withE1502(String value) {
        setE1502(value);
        return this;
    }

}
