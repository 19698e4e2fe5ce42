package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDS-NatureOfCargo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDS-NatureOfCargo", propOrder = {
    "c703"
})
public class GDSNatureOfCargo {

    // This is the only child, and it is optional. When c703 is null, no C703 element is written.
    // JAXB fills this field directly rather than through setC703.
    @XmlElement(name = "C703")
    protected C703NatureOfCargo c703;

    /**
     * Gets the value of the c703 property.
     * 
     * @return
     *     possible object is
     *     {@link C703NatureOfCargo }
     *     
     */
    public C703NatureOfCargo getC703() {
        return c703;
    }

    /**
     * Sets the value of the c703 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C703NatureOfCargo }
     *     
     */
    public void setC703(C703NatureOfCargo value) {
        this.c703 = value;
    }

    // This is the chaining form of setC703. It returns this, and null clears the value.
    public GDSNatureOfCargo withC703(C703NatureOfCargo value) {
        setC703(value);
        return this;
    }

}
