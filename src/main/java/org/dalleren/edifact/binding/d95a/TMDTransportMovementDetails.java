package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C219MovementType;

/**
 * propOrder fixes the order as C219, E8332, E8341. FIELD access means these field names, not the
 * accessor names, are what the list must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMD-TransportMovementDetails", propOrder = {
        "c219",
        "e8332",
        "e8341"
})
public class TMDTransportMovementDetails {

    // All three children are optional, so a fully empty segment object marshals with no child
    // elements.
    @XmlElement(name = "C219")
    protected C219MovementType c219;
    @XmlElement(name = "E8332")
    protected String e8332;
    @XmlElement(name = "E8341")
    protected String e8341;

    /**
     * Gets the value of the c219 property.
     *
     * @return possible object is
     * {@link C219MovementType }
     */
    public C219MovementType getC219() {
        return c219;
    }

    /**
     * Sets the value of the c219 property.
     *
     * @param value allowed object is
     *              {@link C219MovementType }
     */
    public void setC219(C219MovementType value) {
        this.c219 = value;
    }

    /**
     * Gets the value of the e8332 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE8332() {
        return e8332;
    }

    /**
     * Sets the value of the e8332 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE8332(String value) {
        this.e8332 = value;
    }

    /**
     * Gets the value of the e8341 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE8341() {
        return e8341;
    }

    /**
     * Sets the value of the e8341 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE8341(String value) {
        this.e8341 = value;
    }

    // Delegates to setC219 and returns this instance so calls can be chained.
    public TMDTransportMovementDetails withC219(C219MovementType value) {
        setC219(value);
        return this;
    }

    public TMDTransportMovementDetails withE8332(String value) {
        setE8332(value);
        return this;
    }

    public TMDTransportMovementDetails withE8341(String value) {
        setE8341(value);
        return this;
    }

}
