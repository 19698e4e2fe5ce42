package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFI-SafetyInformation complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SFI-SafetyInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="E7164" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="C814" type="{https://dalleren.io/edifactd01b}C814-SafetySection" minOccurs="0"/&gt;
 *         &lt;element name="C815" type="{https://dalleren.io/edifactd01b}C815-AdditionalSafetyInformation" minOccurs="0"/&gt;
 *         &lt;element name="E4513" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFI-SafetyInformation", propOrder = {
    "e7164",
    "c814",
    "c815",
    "e4513"
})
public class SFISafetyInformation {

    // E7164 is required by the schema and first in order. The field starts null, so an instance
    // made with new has no E7164 until one is set.
    @XmlElement(name = "E7164", required = true)
    protected String e7164;
    // C814, C815 and E4513 are optional and may be null after unmarshalling.
    @XmlElement(name = "C814")
    protected C814SafetySection c814;
    @XmlElement(name = "C815")
    protected C815AdditionalSafetyInformation c815;
    // E4513 is written last, after both composites, because propOrder lists it there.
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the e7164 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE7164() {
        return e7164;
    }

    /**
     * Sets the value of the e7164 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE7164(String value) {
        this.e7164 = value;
    }

    /**
     * Gets the value of the c814 property.
     *
     * @return possible object is
     * {@link C814SafetySection }
     */
    public C814SafetySection getC814() {
        return c814;
    }

    /**
     * Sets the value of the c814 property.
     *
     * @param value allowed object is
     *              {@link C814SafetySection }
     */
    public void setC814(C814SafetySection value) {
        this.c814 = value;
    }

    /**
     * Gets the value of the c815 property.
     *
     * @return possible object is
     * {@link C815AdditionalSafetyInformation }
     */
    public C815AdditionalSafetyInformation getC815() {
        return c815;
    }

    /**
     * Sets the value of the c815 property.
     *
     * @param value allowed object is
     *              {@link C815AdditionalSafetyInformation }
     */
    public void setC815(C815AdditionalSafetyInformation value) {
        this.c815 = value;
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

    // With methods call the matching setter and return this. Logic later added to a setter also
    // applies to its with form.
    public SFISafetyInformation withE7164(String value) {
        setE7164(value);
        return this;
    }

    public SFISafetyInformation withC814(C814SafetySection value) {
        setC814(value);
        return this;
    }

    public SFISafetyInformation withC815(C815AdditionalSafetyInformation value) {
        setC815(value);
        return this;
    }

    public SFISafetyInformation withE4513(String value) {
        setE4513(value);
        return this;
    }

}
