package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;
import org.dalleren.edifact.binding.d01b.C240ProductCharacteristic;

/**
 * Fields are bound directly, and propOrder fixes the order of all eight children. A field added
 * here without a matching propOrder entry makes JAXB context creation fail.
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

    // C780 is the only required child. The flag shapes a generated schema but is not checked by
    // setC780, and a null value is left out when marshalled.
    @XmlElement(name = "C780", required = true)
    protected C780ValueListIdentification c780;
    // The remaining composites and plain elements are optional and stay null when absent.
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "E1514")
    protected String e1514;
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E1505")
    protected String e1505;
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the c780 property.
     *
     * @return possible object is
     * {@link C780ValueListIdentification }
     */
    public C780ValueListIdentification getC780() {
        return c780;
    }

    /**
     * Sets the value of the c780 property.
     *
     * @param value allowed object is
     *              {@link C780ValueListIdentification }
     */
    public void setC780(C780ValueListIdentification value) {
        this.c780 = value;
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
     * Gets the value of the e1514 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE1514() {
        return e1514;
    }

    /**
     * Sets the value of the e1514 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE1514(String value) {
        this.e1514 = value;
    }

    /**
     * Gets the value of the e1507 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE1507() {
        return e1507;
    }

    /**
     * Sets the value of the e1507 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE1507(String value) {
        this.e1507 = value;
    }

    /**
     * Gets the value of the e1505 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE1505() {
        return e1505;
    }

    /**
     * Sets the value of the e1505 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE1505(String value) {
        this.e1505 = value;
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

    /**
     * Gets the value of the e4513 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    // Sets C780 and returns this instance for chaining. Passing null drops the required element
    // from the output.
    public VLIValueListIdentification withC780(C780ValueListIdentification value) {
        setC780(value);
        return this;
    }

    // Chaining setter; it stores the given reference as is.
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
