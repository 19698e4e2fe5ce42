/*
 * Binds the ARR-ArrayInformation XML type to a C778 position composite followed by a repeating
 * C770 list of array cell details. The list getter lazily creates the backing ArrayList, and every
 * with-method works on that same live list.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARR-ArrayInformation", propOrder = {
    "c778",
    "c770"
})
public class ARRArrayInformation {

    @XmlElement(name = "C778")
    protected C778PositionIdentification c778;
    @XmlElement(name = "C770", nillable = true)
    protected List<C770ArrayCellDetails> c770;

    public C778PositionIdentification getC778() {
        return c778;
    }

    public void setC778(C778PositionIdentification value) {
        this.c778 = value;
    }

    // Because the list is created on first call, a new object with no cells yields an empty list
    // here, never null, and JAXB then writes no C770 elements.
    public List<C770ArrayCellDetails> getC770() {
        if (c770 == null) {
            c770 = new ArrayList<C770ArrayCellDetails>();
        }
        return this.c770;
    }

    public ARRArrayInformation withC778(C778PositionIdentification value) {
        setC778(value);
        return this;
    }

    public ARRArrayInformation withC770(C770ArrayCellDetails... values) {
        if (values!= null) {
            for (C770ArrayCellDetails value: values) {
                getC770().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: calling it with three cells on a list holding two leaves five.
    // A null collection is ignored.
    public ARRArrayInformation withC770(Collection<C770ArrayCellDetails> values) {
        if (values!= null) {
            getC770().addAll(values);
        }
        return this;
    }

}
