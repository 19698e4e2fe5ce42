package org.dalleren.edifact.binding.d01b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQN-NumberOfUnits", propOrder = {
    "c523"
})
public class EQNNumberOfUnits {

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
