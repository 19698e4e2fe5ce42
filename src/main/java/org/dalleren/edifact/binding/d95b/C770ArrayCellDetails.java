/*
 * Holds one optional XML child element, E9424, as a string field that JAXB reads and writes
 * directly, with a getter, a setter and a chaining variant.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C770-ArrayCellDetails", propOrder = {
    "e9424"
})
public class C770ArrayCellDetails {

    // Not marked required, so when this field is null the element is left out on marshalling.
    @XmlElement(name = "E9424")
    protected String e9424;

    /**
     * Gets the value of the e9424 property.
     *
     */
    public String getE9424() {
        return e9424;
    }

    /**
     * Sets the value of the e9424 property.
     *
     */
    public void setE9424(String value) {
        this.e9424 = value;
    }

    // Delegates to the setter and returns this same instance so several calls can be chained.
    public C770ArrayCellDetails withE9424(String value) {
        setE9424(value);
        return this;
    }

}
