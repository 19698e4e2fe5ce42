/*
 * Lists the codes accepted for the E4343 XML simple type, each serialized under its constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4343-ResponseTypeCode.
 * 
 */
@XmlType(name = "E4343-ResponseTypeCode")
@XmlEnum
public enum E4343ResponseTypeCode {

    AA,
    AB,
    AC,
    AD,
    AE,
    AF,
    AG,
    AH,
    AI,
    AJ,
    AP,
    AQ,
    AR,
    AS,
    CA,
    CO,
    NA,
    RE,
    UR,
    US,
    UT,
    UU,
    UV;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "ap" throws IllegalArgumentException while "AP" returns AP.
     */
    public static E4343ResponseTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
