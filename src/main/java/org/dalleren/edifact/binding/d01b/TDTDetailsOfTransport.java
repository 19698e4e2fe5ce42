package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDT-DetailsOfTransport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDT-DetailsOfTransport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}E8051"/>
 *         &lt;element ref="{}E8028" minOccurs="0"/>
 *         &lt;element ref="{}C220" minOccurs="0"/>
 *         &lt;element ref="{}C228" minOccurs="0"/>
 *         &lt;element ref="{}C040" minOccurs="0"/>
 *         &lt;element ref="{}E8101" minOccurs="0"/>
 *         &lt;element ref="{}C401" minOccurs="0"/>
 *         &lt;element ref="{}C222" minOccurs="0"/>
 *         &lt;element ref="{}E8281" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDT-DetailsOfTransport", propOrder = {
    "e8051",
    "e8028",
    "c220",
    "c228",
    "c040",
    "e8101",
    "c401",
    "c222",
    "e8281"
})
public class TDTDetailsOfTransport {

    // E8051 is the only element the schema requires here, but neither the setter nor any
    // constructor enforces it. A null value still builds an object and must be caught by schema
    // validation.
    @XmlElement(name = "E8051", required = true)
    protected String e8051;
    // E8028 and E8281 are held as raw strings, so this class checks no code list, length or format
    // on them.
    @XmlElement(name = "E8028")
    protected String e8028;
    @XmlElement(name = "C220")
    protected C220ModeOfTransport c220;
    @XmlElement(name = "C228")
    protected C228TransportMeans c228;
    @XmlElement(name = "C040")
    protected C040Carrier c040;
    // Only constants of E8101TransitDirectionIndicatorCode can be held here. @XmlSchemaType states
    // that the XML form is a plain string, not a separate simple type.
    @XmlElement(name = "E8101")
    @XmlSchemaType(name = "string")
    protected E8101TransitDirectionIndicatorCode e8101;
    // C401 and C222 are optional single composites. A null value means the element is absent, not
    // empty.
    @XmlElement(name = "C401")
    protected C401ExcessTransportationInformation c401;
    @XmlElement(name = "C222")
    protected C222TransportIdentification c222;
    @XmlElement(name = "E8281")
    protected String e8281;

    /**
     * Gets the value of the e8051 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8051() {
        return e8051;
    }

    /**
     * Sets the value of the e8051 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8051(String value) {
        // The setter accepts null even though E8051 is required, so a setter call can undo a value
        // set earlier in a chain.
        this.e8051 = value;
    }

    /**
     * Gets the value of the e8028 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8028() {
        return e8028;
    }

    /**
     * Sets the value of the e8028 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8028(String value) {
        this.e8028 = value;
    }

    /**
     * Gets the value of the c220 property.
     * 
     * @return
     *     possible object is
     *     {@link C220ModeOfTransport }
     *     
     */
    public C220ModeOfTransport getC220() {
        return c220;
    }

    /**
     * Sets the value of the c220 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C220ModeOfTransport }
     *     
     */
    public void setC220(C220ModeOfTransport value) {
        this.c220 = value;
    }

    /**
     * Gets the value of the c228 property.
     * 
     * @return
     *     possible object is
     *     {@link C228TransportMeans }
     *     
     */
    public C228TransportMeans getC228() {
        return c228;
    }

    /**
     * Sets the value of the c228 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C228TransportMeans }
     *     
     */
    public void setC228(C228TransportMeans value) {
        this.c228 = value;
    }

    /**
     * Gets the value of the c040 property.
     * 
     * @return
     *     possible object is
     *     {@link C040Carrier }
     *     
     */
    public C040Carrier getC040() {
        return c040;
    }

    /**
     * Sets the value of the c040 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C040Carrier }
     *     
     */
    public void setC040(C040Carrier value) {
        this.c040 = value;
    }

    /**
     * Gets the value of the e8101 property.
     * 
     * @return
     *     possible object is
     *     {@link E8101TransitDirectionIndicatorCode }
     *     
     */
    public E8101TransitDirectionIndicatorCode getE8101() {
        return e8101;
    }

    /**
     * Sets the value of the e8101 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E8101TransitDirectionIndicatorCode }
     *     
     */
    public void setE8101(E8101TransitDirectionIndicatorCode value) {
        this.e8101 = value;
    }

    /**
     * Gets the value of the c401 property.
     * 
     * @return
     *     possible object is
     *     {@link C401ExcessTransportationInformation }
     *     
     */
    public C401ExcessTransportationInformation getC401() {
        return c401;
    }

    /**
     * Sets the value of the c401 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C401ExcessTransportationInformation }
     *     
     */
    public void setC401(C401ExcessTransportationInformation value) {
        this.c401 = value;
    }

    /**
     * Gets the value of the c222 property.
     * 
     * @return
     *     possible object is
     *     {@link C222TransportIdentification }
     *     
     */
    public C222TransportIdentification getC222() {
        return c222;
    }

    /**
     * Sets the value of the c222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C222TransportIdentification }
     *     
     */
    public void setC222(C222TransportIdentification value) {
        this.c222 = value;
    }

    /**
     * Gets the value of the e8281 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8281() {
        return e8281;
    }

    /**
     * Sets the value of the e8281 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8281(String value) {
        this.e8281 = value;
    }

    // Each with method delegates to its setter and returns this. Chained calls mutate one
    // instance, and a later call for the same element overwrites an earlier one.
    public TDTDetailsOfTransport withE8051(String value) {
        setE8051(value);
        return this;
    }

    public TDTDetailsOfTransport withE8028(String value) {
        setE8028(value);
        return this;
    }

    public TDTDetailsOfTransport withC220(C220ModeOfTransport value) {
        setC220(value);
        return this;
    }

    public TDTDetailsOfTransport withC228(C228TransportMeans value) {
        setC228(value);
        return this;
    }

    public TDTDetailsOfTransport withC040(C040Carrier value) {
        setC040(value);
        return this;
    }

    public TDTDetailsOfTransport withE8101(E8101TransitDirectionIndicatorCode value) {
        setE8101(value);
        return this;
    }

    public TDTDetailsOfTransport withC401(C401ExcessTransportationInformation value) {
        setC401(value);
        return this;
    }

    public TDTDetailsOfTransport withC222(C222TransportIdentification value) {
        setC222(value);
        return this;
    }

    public TDTDetailsOfTransport withE8281(String value) {
        setE8281(value);
        return this;
    }

}
