package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCD-StructureComponentDefinition complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SCD-StructureComponentDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="E7497" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="C786" type="{https://dalleren.io/edifactd01b}C786-StructureComponentIdentification" minOccurs="0"/&gt;
 *         &lt;element name="C082" type="{https://dalleren.io/edifactd01b}C082-PartyIdentificationDetails" minOccurs="0"/&gt;
 *         &lt;element name="E4405" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E1222" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="C778" type="{https://dalleren.io/edifactd01b}C778-PositionIdentification" minOccurs="0"/&gt;
 *         &lt;element name="C240" type="{https://dalleren.io/edifactd01b}C240-ProductCharacteristic" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCD-StructureComponentDefinition", propOrder = {
    "e7497",
    "c786",
    "c082",
    "e4405",
    "e1222",
    "c778",
    "c240"
})
public class SCDStructureComponentDefinition {

    // All seven elements are optional, so any field may be null after unmarshalling. Callers must
    // check before use.
    @XmlElement(name = "E7497")
    protected String e7497;
    // propOrder lists these Java field names, not the XML names. Renaming a field without updating
    // that list makes building the JAXB context fail.
    @XmlElement(name = "C786")
    protected C786StructureComponentIdentification c786;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    // Output follows propOrder, from E7497 through C240. The order in which the setters were
    // called does not matter.
    @XmlElement(name = "E4405")
    protected String e4405;
    // xs:decimal maps to BigDecimal, which keeps the scale of the text. "2.50" reads with scale 2,
    // and equals() treats it as different from 2.5, so compare with compareTo.
    @XmlElement(name = "E1222")
    protected BigDecimal e1222;
    @XmlElement(name = "C778")
    protected C778PositionIdentification c778;
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;

    /**
     * Gets the value of the e7497 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE7497() {
        return e7497;
    }

    /**
     * Sets the value of the e7497 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE7497(String value) {
        this.e7497 = value;
    }

    /**
     * Gets the value of the c786 property.
     *
     * @return possible object is
     * {@link C786StructureComponentIdentification }
     */
    public C786StructureComponentIdentification getC786() {
        return c786;
    }

    /**
     * Sets the value of the c786 property.
     *
     * @param value allowed object is
     *              {@link C786StructureComponentIdentification }
     */
    public void setC786(C786StructureComponentIdentification value) {
        this.c786 = value;
    }

    /**
     * Gets the value of the c082 property.
     *
     * @return possible object is
     * {@link C082PartyIdentificationDetails }
     */
    public C082PartyIdentificationDetails getC082() {
        return c082;
    }

    /**
     * Sets the value of the c082 property.
     *
     * @param value allowed object is
     *              {@link C082PartyIdentificationDetails }
     */
    public void setC082(C082PartyIdentificationDetails value) {
        this.c082 = value;
    }

    /**
     * Gets the value of the e4405 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE4405() {
        return e4405;
    }

    /**
     * Sets the value of the e4405 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE4405(String value) {
        this.e4405 = value;
    }

    /**
     * Gets the value of the e1222 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getE1222() {
        return e1222;
    }

    /**
     * Sets the value of the e1222 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setE1222(BigDecimal value) {
        this.e1222 = value;
    }

    /**
     * Gets the value of the c778 property.
     *
     * @return possible object is
     * {@link C778PositionIdentification }
     */
    public C778PositionIdentification getC778() {
        return c778;
    }

    /**
     * Sets the value of the c778 property.
     *
     * @param value allowed object is
     *              {@link C778PositionIdentification }
     */
    public void setC778(C778PositionIdentification value) {
        this.c778 = value;
    }

    /**
     * Gets the value of the c240 property.
     *
     * @return possible object is
     * {@link C240ProductCharacteristic }
     */
    public C240ProductCharacteristic getC240() {
        return c240;
    }

    /**
     * Sets the value of the c240 property.
     *
     * @param value allowed object is
     *              {@link C240ProductCharacteristic }
     */
    public void setC240(C240ProductCharacteristic value) {
        this.c240 = value;
    }

    // Setters and with methods keep the reference they are given. Later changes to the passed
    // object show through this one.
    public SCDStructureComponentDefinition withE7497(String value) {
        setE7497(value);
        return this;
    }

    public SCDStructureComponentDefinition withC786(C786StructureComponentIdentification value) {
        setC786(value);
        return this;
    }

    public SCDStructureComponentDefinition withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public SCDStructureComponentDefinition withE4405(String value) {
        setE4405(value);
        return this;
    }

    // Returns this for chaining. Passing null clears E1222, which is then left out of the output.
    public SCDStructureComponentDefinition withE1222(BigDecimal value) {
        setE1222(value);
        return this;
    }

    public SCDStructureComponentDefinition withC778(C778PositionIdentification value) {
        setC778(value);
        return this;
    }

    public SCDStructureComponentDefinition withC240(C240ProductCharacteristic value) {
        setC240(value);
        return this;
    }

}
