package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                Religion details
 * 		            
 * 
 * <p>Java class for C101-ReligionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C101-ReligionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E3483" type="{}E3483-ReligionTypeCoded" minOccurs="0"/>
 *         &lt;element name="E1131" type="{}E1131-CodeListQualifier" minOccurs="0"/>
 *         &lt;element name="E3055" type="{}E3055-CodeListResponsibleAgencyCode" minOccurs="0"/>
 *         &lt;element name="E3482" type="{}E3482-ReligionIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C101-ReligionDetails", propOrder = {
    "e3483",
    "e1131",
    "e3055",
    "e3482"
})
public class C101ReligionDetails {

    // JAXB binds these four optional fields directly, in the propOrder order E3483, E1131, E3055,
    // E3482. Each stays null until it is set or read from input.
    @XmlElement(name = "E3483")
    protected String e3483;
    // E1131 and E3055 follow E3483 in the output. Reordering propOrder would move them.
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3482")
    protected String e3482;

    /**
     * Gets the value of the e3483 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3483() {
        // Null when E3483 was not present. No default is filled in.
        return e3483;
    }

    /**
     * Sets the value of the e3483 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3483(String value) {
        // Plain assignment with no check of the code value. Null drops the element from the
        // output.
        this.e3483 = value;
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
     * Gets the value of the e3482 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3482() {
        // Independent of E3483. Setting one does not fill in the other.
        return e3482;
    }

    /**
     * Sets the value of the e3482 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3482(String value) {
        this.e3482 = value;
    }

    // Changes this instance and returns it, so chained calls all act on one object.
    public C101ReligionDetails withE3483(String value) {
        setE3483(value);
        return this;
    }

    public C101ReligionDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C101ReligionDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    // E3482 is written last whatever the call order. Null leaves it out.
    public C101ReligionDetails withE3482(String value) {
        setE3482(value);
        return this;
    }

}
