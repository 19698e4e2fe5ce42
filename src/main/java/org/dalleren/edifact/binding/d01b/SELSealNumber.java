package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C208IdentityNumberRange;

/**
 * <p>Java class for SEL-SealNumber complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SEL-SealNumber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="E9308" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="C215" type="{https://dalleren.io/edifactd01b}C215-SealIssuer" minOccurs="0"/&gt;
 *         &lt;element name="E4517" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="C208" type="{https://dalleren.io/edifactd01b}C208-IdentityNumberRange" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEL-SealNumber", propOrder = {
    "e9308",
    "c215",
    "e4517",
    "c208"
})
public class SELSealNumber {

    // Every element is optional, so an instance with all fields null matches the schema. Nothing
    // here requires any one of them.
    @XmlElement(name = "E9308")
    protected String e9308;
    // Marshalled order follows propOrder: E9308, C215, E4517, C208. The order in which the setters
    // were called does not matter.
    @XmlElement(name = "C215")
    protected C215SealIssuer c215;
    @XmlElement(name = "E4517")
    protected String e4517;
    // The composite is held by reference. Changing it after setC208 also changes what this object
    // holds.
    @XmlElement(name = "C208")
    protected C208IdentityNumberRange c208;

    /**
     * Gets the value of the e9308 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE9308() {
        return e9308;
    }

    /**
     * Sets the value of the e9308 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE9308(String value) {
        this.e9308 = value;
    }

    /**
     * Gets the value of the c215 property.
     *
     * @return possible object is
     * {@link C215SealIssuer }
     */
    public C215SealIssuer getC215() {
        return c215;
    }

    /**
     * Sets the value of the c215 property.
     *
     * @param value allowed object is
     *              {@link C215SealIssuer }
     */
    public void setC215(C215SealIssuer value) {
        this.c215 = value;
    }

    /**
     * Gets the value of the e4517 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE4517() {
        return e4517;
    }

    /**
     * Sets the value of the e4517 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE4517(String value) {
        this.e4517 = value;
    }

    /**
     * Gets the value of the c208 property.
     *
     * @return possible object is
     * {@link C208IdentityNumberRange }
     */
    public C208IdentityNumberRange getC208() {
        return c208;
    }

    /**
     * Sets the value of the c208 property.
     *
     * @param value allowed object is
     *              {@link C208IdentityNumberRange }
     */
    public void setC208(C208IdentityNumberRange value) {
        this.c208 = value;
    }

    // Chained form of setE9308. Each with method returns this same instance.
    public SELSealNumber withE9308(String value) {
        setE9308(value);
        return this;
    }

    public SELSealNumber withC215(C215SealIssuer value) {
        setC215(value);
        return this;
    }

    public SELSealNumber withE4517(String value) {
        setE4517(value);
        return this;
    }

    public SELSealNumber withC208(C208IdentityNumberRange value) {
        setC208(value);
        return this;
    }

}
