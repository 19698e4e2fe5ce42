package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional; either field may stay null and is then left out. propOrder puts
 * E7164 before E1050 in the XML, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C778-PositionIdentification", propOrder = {
    "e7164",
    "e1050"
})
public class C778PositionIdentification {

    @XmlElement(name = "E7164")
    protected String e7164;
    @XmlElement(name = "E1050")
    protected String e1050;

    /**
     * Gets the value of the e7164 property.
     *
     */
    public String getE7164() {
        return e7164;
    }

    /**
     * Sets the value of the e7164 property.
     *
     */
    public void setE7164(String value) {
        this.e7164 = value;
    }

    /**
     * Gets the value of the e1050 property.
     *
     */
    public String getE1050() {
        return e1050;
    }

    /**
     * Sets the value of the e1050 property.
     *
     */
    public void setE1050(String value) {
        this.e1050 = value;
    }

    // Delegates to the setter and returns this same instance so calls chain.
    public C778PositionIdentification withE7164(String value) {
        setE7164(value);
        return this;
    }

    public C778PositionIdentification withE1050(String value) {
        setE1050(value);
        return this;
    }

}
