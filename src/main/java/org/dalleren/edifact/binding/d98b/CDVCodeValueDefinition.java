package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDV-CodeValueDefinition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDV-CodeValueDefinition", propOrder = {
    "e9426",
    "e9434",
    "e4513",
    "e9453",
    "e7299"
})
public class CDVCodeValueDefinition {

    // Only E9426 is required; the other four are optional. Under FIELD access JAXB fills these
    // fields directly, so checks placed in setters do not run on unmarshal.
    @XmlElement(name = "E9426", required = true)
    protected String e9426;
    // A null here, as in any optional field below, makes the element disappear on marshal rather
    // than appear empty.
    @XmlElement(name = "E9434")
    protected String e9434;
    @XmlElement(name = "E4513")
    protected String e4513;
    @XmlElement(name = "E9453")
    protected String e9453;
    // Fields must keep the names listed in propOrder, which also fixes the output order from E9426
    // through E7299. A mismatch makes JAXB context creation fail.
    @XmlElement(name = "E7299")
    protected String e7299;

    /**
     * Gets the value of the e9426 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE9426() {
        // May return null if the document lacked E9426, because required = true alone does not
        // enforce presence.
        return e9426;
    }

    /**
     * Sets the value of the e9426 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE9426(String value) {
        this.e9426 = value;
    }

    /**
     * Gets the value of the e9434 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE9434() {
        return e9434;
    }

    /**
     * Sets the value of the e9434 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE9434(String value) {
        this.e9434 = value;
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
     * Gets the value of the e9453 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE9453() {
        return e9453;
    }

    /**
     * Sets the value of the e9453 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE9453(String value) {
        this.e9453 = value;
    }

    /**
     * Gets the value of the e7299 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE7299() {
        return e7299;
    }

    /**
     * Sets the value of the e7299 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE7299(String value) {
        this.e7299 = value;
    }

    /**
     * Sets the value of the e9426 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDVCodeValueDefinition }
     */
    public CDVCodeValueDefinition withE9426(String value) {
        // Each with method calls its setter and returns this, so a chain such as
        // withE9426(a).withE4513(b) updates one object in place.
        setE9426(value);
        return this;
    }

    /**
     * Sets the value of the e9434 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDVCodeValueDefinition }
     */
    public CDVCodeValueDefinition withE9434(String value) {
        setE9434(value);
        return this;
    }

    /**
     * Sets the value of the e4513 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDVCodeValueDefinition }
     */
    public CDVCodeValueDefinition withE4513(String value) {
        setE4513(value);
        return this;
    }

    /**
     * Sets the value of the e9453 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDVCodeValueDefinition }
     */
    public CDVCodeValueDefinition withE9453(String value) {
        setE9453(value);
        return this;
    }

    /**
     * Sets the value of the e7299 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDVCodeValueDefinition }
     */
    public CDVCodeValueDefinition withE7299(String value) {
        setE7299(value);
        return this;
    }

}
