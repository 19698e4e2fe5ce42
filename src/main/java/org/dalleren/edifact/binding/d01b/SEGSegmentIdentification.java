package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEG-SegmentIdentification complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SEG-SegmentIdentification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="E9166" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="E1507" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E4513" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEG-SegmentIdentification", propOrder = {
    "e9166",
    "e1507",
    "e4513"
})
public class SEGSegmentIdentification {

    // E9166 is the only required element. Nothing in this class rejects a null value for it.
    @XmlElement(name = "E9166", required = true)
    protected String e9166;
    // E1507 and E4513 are optional. They stay null when absent in the input and are omitted on
    // output when null.
    @XmlElement(name = "E1507")
    protected String e1507;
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

    // Changes this instance and returns it. This is not a builder that produces a new object.
    public SEGSegmentIdentification withE9166(String value) {
        setE9166(value);
        return this;
    }

    public SEGSegmentIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    public SEGSegmentIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
