package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		                EDIFACT file identification
 * 		            
 * 
 * <p>Java class for C077-FileIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C077-FileIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E1508" type="{}E1508-FileDeclarationIdentification" minOccurs="0"/>
 *         &lt;element name="E7008" type="{}E7008-ReferenceVersionIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C077-FileIdentification", propOrder = {
    "e1508",
    "e7008"
})
public class C077FileIdentification {

    // JAXB binds these fields directly because of field access, so code in the accessors never
    // runs during marshalling. propOrder lists these field names and fixes E1508 before E7008.
    // Renaming a field means changing propOrder with it.
    @XmlElement(name = "E1508")
    protected String e1508;
    @XmlElement(name = "E7008")
    protected String e7008;

    /**
     * Gets the value of the e1508 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1508() {
        return e1508;
    }

    /**
     * Sets the value of the e1508 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1508(String value) {
        this.e1508 = value;
    }

    /**
     * Gets the value of the e7008 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7008() {
        return e7008;
    }

    /**
     * Sets the value of the e7008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7008(String value) {
        this.e7008 = value;
    }

    // Changes this instance and returns it so calls can be chained. Passing null leaves E1508 out
    // of the output.
    public C077FileIdentification withE1508(String value) {
        setE1508(value);
        return this;
    }

    // Same chaining rule as withE1508, applied to E7008.
    public C077FileIdentification withE7008(String value) {
        setE7008(value);
        return this;
    }

}
