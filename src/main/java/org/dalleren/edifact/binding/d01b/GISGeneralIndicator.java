package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GIS-GeneralIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GIS-GeneralIndicator", propOrder = {
    "c529"
})
public class GISGeneralIndicator {

    // This is the only child, and it is required by the schema. It starts null and nothing here
    // checks it, so callers must set it before marshalling.
    @XmlElement(name = "C529", required = true)
    protected C529ProcessingIndicator c529;

    /**
     * Gets the value of the c529 property.
     * 
     * @return
     *     possible object is
     *     {@link C529ProcessingIndicator }
     *     
     */
    public C529ProcessingIndicator getC529() {
        return c529;
    }

    /**
     * Sets the value of the c529 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C529ProcessingIndicator }
     *     
     */
    public void setC529(C529ProcessingIndicator value) {
        this.c529 = value;
    }

    // This is the setter in chaining form. It returns this, and null clears the value.
    public GISGeneralIndicator withC529(C529ProcessingIndicator value) {
        setC529(value);
        return this;
    }

}
