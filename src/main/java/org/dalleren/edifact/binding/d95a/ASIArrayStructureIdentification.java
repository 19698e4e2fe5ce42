package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;

/**
 * <p>Java class for ASI-ArrayStructureIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASI-ArrayStructureIdentification", propOrder = {
    "c779",
    "c082",
    "e4405",
    "e4513"
})
public class ASIArrayStructureIdentification {

    // Required element and first in propOrder. The setter does not reject null, so nothing in this
    // class enforces its presence.
    @XmlElement(name = "C779", required = true)
    protected C779ArrayStructureIdentification c779;
    // C082, E4405 and E4513 are optional and follow C779 in that order. Any that are null are left
    // out of the output.
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the c779 property.
     * 
     * @return
     *     possible object is
     *     {@link C779ArrayStructureIdentification }
     *     
     */
    public C779ArrayStructureIdentification getC779() {
        return c779;
    }

    /**
     * Sets the value of the c779 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C779ArrayStructureIdentification }
     *     
     */
    public void setC779(C779ArrayStructureIdentification value) {
        this.c779 = value;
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

    // Each with method calls its setter and returns this. The order of the chained calls does not
    // change the written element order, which comes from propOrder.
    public ASIArrayStructureIdentification withC779(C779ArrayStructureIdentification value) {
        setC779(value);
        return this;
    }

    public ASIArrayStructureIdentification withC082(C082PartyIdentificationDetails value) {
        setC082(value);
        return this;
    }

    public ASIArrayStructureIdentification withE4405(String value) {
        setE4405(value);
        return this;
    }

    public ASIArrayStructureIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
