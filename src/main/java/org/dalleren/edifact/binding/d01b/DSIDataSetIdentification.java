package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSI-DataSetIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DSI-DataSetIdentification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}C782"/>
 *         <element ref="{}C082" minOccurs="0"/>
 *         <element ref="{}E4405" minOccurs="0"/>
 *         <element ref="{}C286" minOccurs="0"/>
 *         <element ref="{}E1060" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSI-DataSetIdentification", propOrder = {
    "c782",
    "c082",
    "e4405",
    "c286",
    "e1060"
})
public class DSIDataSetIdentification {

    // propOrder fixes the XML element order as C782, C082, E4405, C286, E1060, and its entries
    // must match these field names. C782 is the only required element. The setter still accepts
    // null, so this class does not enforce it.
    @XmlElement(name = "C782", required = true)
    protected C782DataSetIdentification c782;
    // The other four elements are optional (minOccurs 0). A null field means the element is left
    // out of the output.
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // E4405 and E1060 are plain strings, and no code list or length check is applied to them here.
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "C286")
    protected C286SequenceInformation c286;
    @XmlElement(name = "E1060")
    protected String e1060;

    /**
     * Gets the value of the c782 property.
     * 
     * @return
     *     possible object is
     *     {@link C782DataSetIdentification }
     *     
     */
    public C782DataSetIdentification getC782() {
        // This returns the held object itself, so changes made through it show up in this segment.
        return c782;
    }

    /**
     * Sets the value of the c782 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C782DataSetIdentification }
     *     
     */
    public void setC782(C782DataSetIdentification value) {
        this.c782 = value;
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
     * Gets the value of the c286 property.
     * 
     * @return
     *     possible object is
     *     {@link C286SequenceInformation }
     *     
     */
    public C286SequenceInformation getC286() {
        return c286;
    }

    /**
     * Sets the value of the c286 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C286SequenceInformation }
     *     
     */
    public void setC286(C286SequenceInformation value) {
        this.c286 = value;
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

    // Each with method calls the matching setter and returns this so calls can be chained. Passing
    // null clears the field.
    public DSIDataSetIdentification withC782(C782DataSetIdentification value) {
        setC782(value);
        return this;
    }

    public DSIDataSetIdentification withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public DSIDataSetIdentification withE4405(String value) {
        setE4405(value);
        return this;
    }

    public DSIDataSetIdentification withC286(C286SequenceInformation value) {
        setC286(value);
        return this;
    }

    public DSIDataSetIdentification withE1060(String value) {
        setE1060(value);
        return this;
    }

}
