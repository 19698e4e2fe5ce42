/*
 * JAXB enum of seven two-letter code constants, converted to and from XML text by constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E9303-SealingPartyNameCode")
@XmlEnum
public enum E9303SealingPartyNameCode {

    AA,
    AB,
    AC,
    CA,
    CU,
    SH,
    TO;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws an exception; it does not return null.
     */
    public static E9303SealingPartyNameCode fromValue(String v) {
        return valueOf(v);
    }

}
