/*
 * JAXB enum of nine code constants whose XML text is the constant name, so value() and fromValue()
 * undo each other.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E8101-TransitDirectionIndicatorCode")
@XmlEnum
public enum E8101TransitDirectionIndicatorCode {

    BS,
    SB,
    SC,
    SD,
    SF,
    SS,
    ST,
    SU,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant, e.g. "sb" in lower case.
     */
    public static E8101TransitDirectionIndicatorCode fromValue(String v) {
        return valueOf(v);
    }

}
