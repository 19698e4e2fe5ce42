/*
 * JAXB binding bean that wraps a single required C523NumberOfUnitDetails element, so its XML holds
 * one nested C523 child.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQN-NumberOfUnits", propOrder = {
    "c523"
})
public class EQNNumberOfUnits {

    // The nested object is held by reference, so changes made to it through getC523 show up in
    // this bean.
    @XmlElement(name = "C523", required = true)
    protected C523NumberOfUnitDetails c523;

    public C523NumberOfUnitDetails getC523() {
        return c523;
    }

    public void setC523(C523NumberOfUnitDetails value) {
        this.c523 = value;
    }

    public EQNNumberOfUnits withC523(C523NumberOfUnitDetails value) {
        setC523(value);
        return this;
    }

}
