/*
 * JAXB enum whose XML text for each of its eight constants is exactly the constant's Java name,
 * with no separate value mapping.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E7077-DescriptionFormatCode")
@XmlEnum
public enum E7077DescriptionFormatCode {

    A,
    B,
    C,
    D,
    E,
    F,
    S,
    X;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive and uses valueOf, so unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static E7077DescriptionFormatCode fromValue(String v) {
        return valueOf(v);
    }

}
