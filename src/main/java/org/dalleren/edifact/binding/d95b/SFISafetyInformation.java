package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A UN/EDIFACT segment for SFI-SafetyInformation
 * <br>
 * SFI-SafetyInformation
 * 
 * <p>
 * Java class for SFI-SafetyInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFI-SafetyInformation", propOrder = { "e7164", "c814", "c815", "e4513" })
@SuppressWarnings("all")
public class SFISafetyInformation {

    // required only marks the element as mandatory in a generated schema. A null E7164 is still
    // accepted here and is left out when marshalling.
    @XmlElement(name = "E7164", required = true)
    protected String e7164;
    // Both composites are optional and are held by reference. Their getters return the stored
    // objects, so changes to those objects show up in this segment.
    @XmlElement(name = "C814")
    protected C814SafetySection c814;
    @XmlElement(name = "C815")
    protected C815AdditionalSafetyInformation c815;
    // Appears after the two composites in propOrder, and elements are written in that order.
    // Reordering these fields does not change the output, but renaming one requires the same
    // change in propOrder.
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the e7164 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7164() {
        return e7164;
    }

    /**
     * Sets the value of the e7164 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7164(String value) {
        this.e7164 = value;
    }

    /**
     * Gets the value of the c814 property.
     * 
     * @return
     *     possible object is
     *     {@link C814SafetySection }
     *     
     */
    public C814SafetySection getC814() {
        return c814;
    }

    /**
     * Sets the value of the c814 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C814SafetySection }
     *     
     */
    public void setC814(C814SafetySection value) {
        this.c814 = value;
    }

    /**
     * Gets the value of the c815 property.
     * 
     * @return
     *     possible object is
     *     {@link C815AdditionalSafetyInformation }
     *     
     */
    public C815AdditionalSafetyInformation getC815() {
        return c815;
    }

    /**
     * Sets the value of the c815 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C815AdditionalSafetyInformation }
     *     
     */
    public void setC815(C815AdditionalSafetyInformation value) {
        this.c815 = value;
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

    // Returns this same instance after calling the setter, so a chain changes one object.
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
