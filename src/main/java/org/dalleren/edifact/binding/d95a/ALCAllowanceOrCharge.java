package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALC-AllowanceOrCharge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALC-AllowanceOrCharge", propOrder = {
    "e5463",
    "c552",
    "e4471",
    "e1227",
    "c214"
})
public class ALCAllowanceOrCharge {

    // Fields are bound directly and written in propOrder: E5463, C552, E4471, E1227, C214.
    // Renaming a field means renaming it in propOrder too. E5463 is the one required element, yet
    // its setter accepts null without complaint.
    @XmlElement(name = "E5463", required = true)
    protected String e5463;
    // The remaining four elements are optional; each is omitted from the output while null.
    @XmlElement(name = "C552")
    protected C552AllowanceChargeInformation c552;
    @XmlElement(name = "E4471")
    protected String e4471;
    @XmlElement(name = "E1227")
    protected String e1227;
    @XmlElement(name = "C214")
    protected C214SpecialServicesIdentification c214;

    /**
     * Gets the value of the e5463 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5463() {
        return e5463;
    }

    /**
     * Sets the value of the e5463 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5463(String value) {
        this.e5463 = value;
    }

    /**
     * Gets the value of the c552 property.
     * 
     * @return
     *     possible object is
     *     {@link C552AllowanceChargeInformation }
     *     
     */
    public C552AllowanceChargeInformation getC552() {
        return c552;
    }

    /**
     * Sets the value of the c552 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C552AllowanceChargeInformation }
     *     
     */
    public void setC552(C552AllowanceChargeInformation value) {
        this.c552 = value;
    }

    /**
     * Gets the value of the e4471 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4471() {
        return e4471;
    }

    /**
     * Sets the value of the e4471 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4471(String value) {
        this.e4471 = value;
    }

    /**
     * Gets the value of the e1227 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1227() {
        return e1227;
    }

    /**
     * Sets the value of the e1227 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1227(String value) {
        this.e1227 = value;
    }

    /**
     * Gets the value of the c214 property.
     * 
     * @return
     *     possible object is
     *     {@link C214SpecialServicesIdentification }
     *     
     */
    public C214SpecialServicesIdentification getC214() {
        return c214;
    }

    /**
     * Sets the value of the c214 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C214SpecialServicesIdentification }
     *     
     */
    public void setC214(C214SpecialServicesIdentification value) {
        this.c214 = value;
    }

    // Each with method calls the matching setter and returns this, so a segment can be built in
    // one expression, e.g. new ALCAllowanceOrCharge().withE5463(a).withC214(b).
    public ALCAllowanceOrCharge withE5463(String value) {
        setE5463(value);
        return this;
    }

    public ALCAllowanceOrCharge withC552(C552AllowanceChargeInformation value) {
        setC552(value);
        return this;
    }

    public ALCAllowanceOrCharge withE4471(String value) {
        setE4471(value);
        return this;
    }

    public ALCAllowanceOrCharge withE1227(String value) {
        setE1227(value);
        return this;
    }

    // C214 is last in propOrder, so it is written after the other elements whatever order the with
    // calls run in.
    public ALCAllowanceOrCharge withC214(C214SpecialServicesIdentification value) {
        setC214(value);
        return this;
    }

}
