/*
 * Transit direction codes whose XML text is the constant name, including the three-letter ZZZ.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code specifying the direction of transit.
 * 
 */
@XmlType(name = "E8101-TransitDirectionCoded")
@XmlEnum
public enum E8101TransitDirectionCoded {

    BS,
    SB,
    SC,
    SD,
    SF,
    SS,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, and unlisted codes throw IllegalArgumentException.
     */
    public static E8101TransitDirectionCoded fromValue(String v) {
        return valueOf(v);
    }

}
