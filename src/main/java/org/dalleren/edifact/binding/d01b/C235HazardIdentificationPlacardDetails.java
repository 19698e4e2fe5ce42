package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C235-HazardIdentificationPlacardDetails 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C235-HazardIdentificationPlacardDetails", propOrder = {
    "e8158",
    "e8186"
})
public class C235HazardIdentificationPlacardDetails {

    // Both elements are optional and are written E8158 then E8186, per propOrder. A null field is
    // omitted on marshal.
    @XmlElement(name = "E8158")
    protected String e8158;
    @XmlElement(name = "E8186")
    protected String e8186;

    /**
     * Gets the value of the e8158 property.
     * 
     */
    public String getE8158() {
        return e8158;
    }

    /**
     * Sets the value of the e8158 property.
     * 
     */
    public void setE8158(String value) {
        this.e8158 = value;
    }

    /**
     * Gets the value of the e8186 property.
     * 
     */
    public String getE8186() {
        return e8186;
    }

    /**
     * Sets the value of the e8186 property.
     * 
     */
    public void setE8186(String value) {
        this.e8186 = value;
    }

    // Returns this so calls chain. Null clears the field.
    public C235HazardIdentificationPlacardDetails withE8158(String value) {
        setE8158(value);
        return this;
    }

    public C235HazardIdentificationPlacardDetails withE8186(String value) {
        setE8186(value);
        return this;
    }

}
