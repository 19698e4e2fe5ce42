package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VLI-ValueListIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VLI-ValueListIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}C780"/>
 *         &lt;element ref="{}C082" minOccurs="0"/>
 *         &lt;element ref="{}E4405" minOccurs="0"/>
 *         &lt;element ref="{}E1514" minOccurs="0"/>
 *         &lt;element ref="{}E1507" minOccurs="0"/>
 *         &lt;element ref="{}E1505" minOccurs="0"/>
 *         &lt;element ref="{}C240" minOccurs="0"/>
 *         &lt;element ref="{}E4513" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLI-ValueListIdentification", propOrder = {
    "c780",
    "c082",
    "e4405",
    "e1514",
    "e1507",
    "e1505",
    "c240",
    "e4513"
})
public class VLIValueListIdentification {

    // C780 is the only required element of the eight. It can still be set to null, because no
    // check exists in this class.
    @XmlElement(name = "C780", required = true)
    protected C780ValueListIdentification c780;
    // C082 and C240 are optional composites, and a null value means the element is absent.
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // E4405, E1514, E1507, E1505 and E4513 are stored as raw strings. Any code list or format rule
    // for them is not checked here.
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "E1514")
    protected String e1514;
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E1505")
    protected String e1505;
    // Field order in the marshalled XML comes from propOrder, so C240 is written between E1505 and
    // E4513 however the fields are set.
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the c780 property.
     * 
     * @return
     *     possible object is
     *     {@link C780ValueListIdentification }
     *     
     */
    public C780ValueListIdentification getC780() {
        return c780;
    }

    /**
     * Sets the value of the c780 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C780ValueListIdentification }
     *     
     */
    public void setC780(C780ValueListIdentification value) {
        // Overwrites without checks. Null is accepted even for this required element.
        this.c780 = value;
    }

    /**
     * Gets the value of the c082 property.
     * 
     * @return
     *     possible object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    /**
     * Sets the value of the c082 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C082PartyIdentificationDetails }
     *     
     */
    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    /**
     * Gets the value of the e4405 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4405(String value) {
        this.e4405 = value;
    }

    /**
     * Gets the value of the e1514 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1514() {
        return e1514;
    }

    /**
     * Sets the value of the e1514 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1514(String value) {
        this.e1514 = value;
    }

    /**
     * Gets the value of the e1507 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1507() {
        return e1507;
    }

    /**
     * Sets the value of the e1507 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1507(String value) {
        this.e1507 = value;
    }

    /**
     * Gets the value of the e1505 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1505() {
        return e1505;
    }

    /**
     * Sets the value of the e1505 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1505(String value) {
        this.e1505 = value;
    }

    /**
     * Gets the value of the c240 property.
     * 
     * @return
     *     possible object is
     *     {@link C240ProductCharacteristic }
     *     
     */
    public C240ProductCharacteristic getC240() {
        return c240;
    }

    /**
     * Sets the value of the c240 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C240ProductCharacteristic }
     *     
     */
    public void setC240(C240ProductCharacteristic value) {
        this.c240 = value;
    }

    /**
     * Gets the value of the e4513 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    // Each with method calls its setter and returns this, so a chain builds one instance.
    // Repeating a call for the same element keeps only the last value.
    public VLIValueListIdentification withC780(C780ValueListIdentification value) {
        setC780(value);
        return this;
    }

    public VLIValueListIdentification withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public VLIValueListIdentification withE4405(String value) {
        setE4405(value);
        return this;
    }

    public VLIValueListIdentification withE1514(String value) {
        setE1514(value);
        return this;
    }

    public VLIValueListIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    public VLIValueListIdentification withE1505(String value) {
        setE1505(value);
        return this;
    }

    public VLIValueListIdentification withC240(C240ProductCharacteristic value) {
        setC240(value);
        return this;
    }

    public VLIValueListIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
