package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C270Control;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNT-ControlTotal", propOrder = {
    "c270"
})
public class CNTControlTotal {

    // Required only in the schema. getC270 returns null until it is set or unmarshalled, because
    // nothing here enforces the requirement.
    @XmlElement(name = "C270", required = true)
    protected C270Control c270;

    /**
     * To identify a control total.
     * 
     * @return
     *     possible object is
     *     {@link C270Control }
     *     
     */
    public C270Control getC270() {
        return c270;
    }

    /**
     * Sets the value of the c270 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C270Control }
     *     
     */
    public void setC270(C270Control value) {
        this.c270 = value;
    }

    // Delegates to setC270 and returns this for chaining.
    public CNTControlTotal withC270(C270Control value) {
        setC270(value);
        return this;
    }

}
