package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SGU-SegmentUsageDetails complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SGU-SegmentUsageDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="E9166" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="E7299" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E6176" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="E7168" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="E1050" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E1049" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E4513" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGU-SegmentUsageDetails", propOrder = {
    "e9166",
    "e7299",
    "e6176",
    "e7168",
    "e1050",
    "e1049",
    "e4513"
})
public class SGUSegmentUsageDetails {

    // Only E9166 is required. The other six elements are optional and null when absent.
    @XmlElement(name = "E9166", required = true)
    protected String e9166;
    @XmlElement(name = "E7299")
    protected String e7299;
    // E6176 and E7168 are decimals held as BigDecimal, so no precision is lost to floating point.
    // The text's scale is kept, e.g. "10.00" reads with scale 2.
    @XmlElement(name = "E6176")
    protected BigDecimal e6176;
    @XmlElement(name = "E7168")
    protected BigDecimal e7168;
    // Output order follows propOrder, from E9166 through E4513. A new field needs its name added
    // to that list too, or building the JAXB context fails.
    @XmlElement(name = "E1050")
    protected String e1050;
    @XmlElement(name = "E1049")
    protected String e1049;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the e9166 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE9166() {
        return e9166;
    }

    /**
     * Sets the value of the e9166 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE9166(String value) {
        this.e9166 = value;
    }

    /**
     * Gets the value of the e7299 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE7299() {
        return e7299;
    }

    /**
     * Sets the value of the e7299 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE7299(String value) {
        this.e7299 = value;
    }

    /**
     * Gets the value of the e6176 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getE6176() {
        return e6176;
    }

    /**
     * Sets the value of the e6176 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setE6176(BigDecimal value) {
        this.e6176 = value;
    }

    /**
     * Gets the value of the e7168 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getE7168() {
        return e7168;
    }

    /**
     * Sets the value of the e7168 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setE7168(BigDecimal value) {
        this.e7168 = value;
    }

    /**
     * Gets the value of the e1050 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE1050() {
        return e1050;
    }

    /**
     * Sets the value of the e1050 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE1050(String value) {
        this.e1050 = value;
    }

    /**
     * Gets the value of the e1049 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE1049() {
        return e1049;
    }

    /**
     * Sets the value of the e1049 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE1049(String value) {
        this.e1049 = value;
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

    // Each with method sets its field on this instance and returns it, so several can be chained.
    public SGUSegmentUsageDetails withE9166(String value) {
        setE9166(value);
        return this;
    }

    public SGUSegmentUsageDetails withE7299(String value) {
        setE7299(value);
        return this;
    }

    // Passing null clears E6176, which is then left out of the output.
    public SGUSegmentUsageDetails withE6176(BigDecimal value) {
        setE6176(value);
        return this;
    }

    public SGUSegmentUsageDetails withE7168(BigDecimal value) {
        setE7168(value);
        return this;
    }

    public SGUSegmentUsageDetails withE1050(String value) {
        setE1050(value);
        return this;
    }

    public SGUSegmentUsageDetails withE1049(String value) {
        setE1049(value);
        return this;
    }

    public SGUSegmentUsageDetails withE4513(String value) {
        setE4513(value);
        return this;
    }

}
