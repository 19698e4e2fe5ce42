/*
 * Lists the codes allowed for the E2017 XML simple type, each serialized under its constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E2017-DespatchPatternTimingCode.
 * 
 */
@XmlType(name = "E2017-DespatchPatternTimingCode")
@XmlEnum
public enum E2017DespatchPatternTimingCode {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    Y,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, and a string that matches no constant name throws
     * IllegalArgumentException.
     */
    public static E2017DespatchPatternTimingCode fromValue(String v) {
        return valueOf(v);
    }

}
