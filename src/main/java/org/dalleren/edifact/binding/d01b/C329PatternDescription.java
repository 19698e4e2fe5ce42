package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C329-PatternDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C329-PatternDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E2013" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E2015" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E2017" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C329-PatternDescription", propOrder = {
    "e2013",
    "e2015",
    "e2017"
})
public class C329PatternDescription {

    // @XmlSchemaType(name = "string") declares the XML type of this enum-typed field as xs:string.
    // Only E2015 is plain free text here.
    @XmlElement(name = "E2013")
    @XmlSchemaType(name = "string")
    protected E2013FrequencyCode e2013;
    // E2015 sits between the two enum-typed elements in propOrder, so output order is E2013,
    // E2015, E2017 whatever order they were set in.
    @XmlElement(name = "E2015")
    protected String e2015;
    @XmlElement(name = "E2017")
    @XmlSchemaType(name = "string")
    protected E2017DespatchPatternTimingCode e2017;

    /**
     * Gets the value of the e2013 property.
     * 
     * @return
     *     possible object is
     *     {@link E2013FrequencyCode }
     *     
     */
    public E2013FrequencyCode getE2013() {
        return e2013;
    }

    /**
     * Sets the value of the e2013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2013FrequencyCode }
     *     
     */
    public void setE2013(E2013FrequencyCode value) {
        // The parameter type limits callers to the enum's constants or null, and null leaves E2013
        // out of output.
        this.e2013 = value;
    }

    /**
     * Gets the value of the e2015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2015() {
        return e2015;
    }

    /**
     * Sets the value of the e2015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2015(String value) {
        this.e2015 = value;
    }

    /**
     * Gets the value of the e2017 property.
     * 
     * @return
     *     possible object is
     *     {@link E2017DespatchPatternTimingCode }
     *     
     */
    public E2017DespatchPatternTimingCode getE2017() {
        return e2017;
    }

    /**
     * Sets the value of the e2017 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2017DespatchPatternTimingCode }
     *     
     */
    public void setE2017(E2017DespatchPatternTimingCode value) {
        // Same rule as setE2013: only a constant of the enum or null can be stored.
        this.e2017 = value;
    }

    /**
     * Sets the value of the e2013 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link E2013FrequencyCode }
     * 
     * @return
     *     a reference to this object
     */
    public C329PatternDescription withE2013(E2013FrequencyCode value) {
        // Delegates to the setter and returns this, so the three elements can be set in one chain.
        setE2013(value);
        return this;
    }

    /**
     * Sets the value of the e2015 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C329PatternDescription withE2015(String value) {
        setE2015(value);
        return this;
    }

    /**
     * Sets the value of the e2017 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link E2017DespatchPatternTimingCode }
     * 
     * @return
     *     a reference to this object
     */
    public C329PatternDescription withE2017(E2017DespatchPatternTimingCode value) {
        setE2017(value);
        return this;
    }

}
