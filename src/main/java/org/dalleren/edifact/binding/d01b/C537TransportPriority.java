package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields without the setters. propOrder lists field names and fixes
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C537-TransportPriority", propOrder = {
    "e4219",
    "e1131",
    "e3055"
})
public class C537TransportPriority {

    // Required only at the schema level. Null is accepted here and dropped on output, leaving XML
    // that fails validation.
    @XmlElement(name = "E4219", required = true)
    protected String e4219;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;

    /**
     * Gets the value of the e4219 property.
     *
     * @return possible object is {@link String }
     */
    public String getE4219() {
        return e4219;
    }

    /**
     * Sets the value of the e4219 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE4219(String value) {
        this.e4219 = value;
    }

    /**
     * Gets the value of the e1131 property.
     *
     * @return possible object is {@link String }
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Gets the value of the e3055 property.
     *
     * @return possible object is {@link String }
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    // Returns this after setting, so chained calls share one instance.
    public C537TransportPriority withE4219(String value) {
        setE4219(value);
        return this;
    }

    public C537TransportPriority withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C537TransportPriority withE3055(String value) {
        setE3055(value);
        return this;
    }
}
