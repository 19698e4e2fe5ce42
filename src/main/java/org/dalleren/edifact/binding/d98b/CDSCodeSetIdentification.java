package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C702CodeSetIdentification;

/**
 * <p>Java class for CDS-CodeSetIdentification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDS-CodeSetIdentification", propOrder = {
    "c702",
    "e1507",
    "e4513"
})
public class CDSCodeSetIdentification {

    // With FIELD access, JAXB reads and writes these fields itself and skips the getters and
    // setters. The propOrder entries must match the field names, and they fix the output order
    // C702, E1507, E4513.
    @XmlElement(name = "C702", required = true)
    protected C702CodeSetIdentification c702;
    // Optional element: null means it was absent in the input, and it is omitted on output.
    @XmlElement(name = "E1507")
    protected String e1507;
    @XmlElement(name = "E4513")
    protected String e4513;

    /**
     * Gets the value of the c702 property.
     *
     * @return possible object is {@link C702CodeSetIdentification }
     *
     */
    public C702CodeSetIdentification getC702() {
        // Returns null when the C702 element was absent, even though it is declared required.
        return c702;
    }

    /**
     * Sets the value of the c702 property.
     *
     * @param value allowed object is {@link C702CodeSetIdentification }
     *
     */
    public void setC702(C702CodeSetIdentification value) {
        // Stores the caller's object, so later changes to that object show through this instance.
        this.c702 = value;
    }

    /**
     * Gets the value of the e1507 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE1507() {
        return e1507;
    }

    /**
     * Sets the value of the e1507 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE1507(String value) {
        this.e1507 = value;
    }

    /**
     * Gets the value of the e4513 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE4513() {
        return e4513;
    }

    /**
     * Sets the value of the e4513 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE4513(String value) {
        this.e4513 = value;
    }

    /**
     * Sets the value of the c702 property.
     *
     * @param value allowed object is {@link C702CodeSetIdentification }
     * @return possible object is {@link CDSCodeSetIdentification }
     */
    public CDSCodeSetIdentification withC702(C702CodeSetIdentification value) {
        // Returns this so calls can be chained, e.g. new
        // CDSCodeSetIdentification().withC702(c).withE1507(s).
        setC702(value);
        return this;
    }

    /**
     * Sets the value of the e1507 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDSCodeSetIdentification }
     */
    public CDSCodeSetIdentification withE1507(String value) {
        setE1507(value);
        return this;
    }

    /**
     * Sets the value of the e4513 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDSCodeSetIdentification }
     */
    public CDSCodeSetIdentification withE4513(String value) {
        setE4513(value);
        return this;
    }

}
