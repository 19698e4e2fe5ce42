package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C082PartyIdentificationDetails;

/**
 * <p>Java class for ASI-ArrayStructureIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ASI-ArrayStructureIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C779" type="{}C779-ArrayStructureIdentification"/>
 *         &lt;element name="C082" type="{}C082-PartyIdentificationDetails" minOccurs="0"/>
 *         &lt;element name="E4405" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E4513" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASI-ArrayStructureIdentification", propOrder = {
    "c779",
    "c082",
    "e4405",
    "e4513"
})
public class ASIArrayStructureIdentification {

    // C779 is the only required element and comes first. A new instance holds null here, and the
    // setter does not reject null.
    @XmlElement(name = "C779", required = true)
    protected C779ArrayStructureIdentification c779;
    // The other three elements are optional. The two String elements are kept as raw text, with no
    // length or format check in this class.
    @XmlElement(name = "C082")
    protected C082PartyIdentificationDetails c082;
    @XmlElement(name = "E4405")
    protected String e4405;
    // Written last, after E4405, as propOrder sets.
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
        // With field access binding, unmarshalling sets c779 directly without calling this setter.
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

    // Each with-method delegates to its setter and returns this, so a chain like
    // withC779(a).withE4405(b) changes one object. Repeating a call overwrites the earlier value.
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
