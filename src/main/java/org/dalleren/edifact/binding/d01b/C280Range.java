package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C280-Range complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C280-Range">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="E6411" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E6162" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="E6152" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C280-Range", propOrder = {
    "e6411",
    "e6162",
    "e6152"
})
public class C280Range {

    // E6411 is the only mandatory element. E6162 and E6152 are optional decimals, written in that
    // order after it as propOrder fixes.
    @XmlElement(name = "E6411", required = true)
    protected String e6411;
    // Nothing here relates E6162 to E6152. Either can be set alone, both can be null, and no
    // ordering between their values is checked.
    @XmlElement(name = "E6162")
    protected BigDecimal e6162;
    @XmlElement(name = "E6152")
    protected BigDecimal e6152;

    /**
     * Gets the value of the e6411 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE6411() {
        return e6411;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE6411(String value) {
        this.e6411 = value;
    }

    /**
     * Gets the value of the e6162 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6162() {
        return e6162;
    }

    /**
     * Sets the value of the e6162 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6162(BigDecimal value) {
        // The BigDecimal is stored unchanged, so a scale such as 2.500 is kept. Use compareTo
        // rather than equals when comparing against another value.
        this.e6162 = value;
    }

    /**
     * Gets the value of the e6152 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE6152() {
        return e6152;
    }

    /**
     * Sets the value of the e6152 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE6152(BigDecimal value) {
        this.e6152 = value;
    }

    /**
     * Sets the value of the e6411 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link String }
     * 
     * @return
     *     a reference to this object
     */
    public C280Range withE6411(String value) {
        setE6411(value);
        return this;
    }

    /**
     * Sets the value of the e6162 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link BigDecimal }
     * 
     * @return
     *     a reference to this object
     */
    public C280Range withE6162(BigDecimal value) {
        // Delegates to the setter and returns this. The with methods for the two decimals are
        // independent of each other.
        setE6162(value);
        return this;
    }

    /**
     * Sets the value of the e6152 property.
     * 
     * @param value
     * 		allowed object is
     * 		{@link BigDecimal }
     * 
     * @return
     *     a reference to this object
     */
    public C280Range withE6152(BigDecimal value) {
        setE6152(value);
        return this;
    }

}
