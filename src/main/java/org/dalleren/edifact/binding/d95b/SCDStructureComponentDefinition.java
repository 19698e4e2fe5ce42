package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;
import org.dalleren.edifact.binding.d01b.C240ProductCharacteristic;

/**
 * A UN/EDIFACT segment for SCD-StructureComponentDefinition
 * <br>
 * SCD-StructureComponentDefinition
 * 
 * <p>
 * Java class for SCD-StructureComponentDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCD-StructureComponentDefinition", propOrder = { "e7497", "c786", "c082", "e4405", "e1222", "c778",
        "c240" })
@SuppressWarnings("all")
public class SCDStructureComponentDefinition {

    // JAXB fills and reads fields directly (FIELD access), so any logic added to a getter or
    // setter here is skipped while marshalling and unmarshalling.
    @XmlElement(name = "E7497", required = true)
    protected String e7497;
    @XmlElement(name = "C786")
    protected C786StructureComponentIdentification c786;
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    // BigDecimal keeps scale, so 1.50 and 1.5 differ under equals; use compareTo to compare
    // values.
    @XmlElement(name = "E1222")
    protected BigDecimal e1222;
    @XmlElement(name = "C778")
    protected C778PositionIdentification c778;
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;

    /**
     * Gets the value of the e7497 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7497() {
        // Returns null when the element was absent from the input or was never set.
        return e7497;
    }

    /**
     * Sets the value of the e7497 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7497(String value) {
        this.e7497 = value;
    }

    /**
     * Gets the value of the c786 property.
     * 
     * @return
     *     possible object is
     *     {@link C786StructureComponentIdentification }
     *     
     */
    public C786StructureComponentIdentification getC786() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // segment.
        return c786;
    }

    /**
     * Sets the value of the c786 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C786StructureComponentIdentification }
     *     
     */
    public void setC786(C786StructureComponentIdentification value) {
        this.c786 = value;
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
     * Gets the value of the e1222 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getE1222() {
        return e1222;
    }

    /**
     * Sets the value of the e1222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setE1222(BigDecimal value) {
        this.e1222 = value;
    }

    /**
     * Gets the value of the c778 property.
     * 
     * @return
     *     possible object is
     *     {@link C778PositionIdentification }
     *     
     */
    public C778PositionIdentification getC778() {
        return c778;
    }

    /**
     * Sets the value of the c778 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C778PositionIdentification }
     *     
     */
    public void setC778(C778PositionIdentification value) {
        this.c778 = value;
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

    // Each with method calls the matching setter and returns this same instance. A chain therefore
    // changes one object and creates no copies.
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
