/*
 * Binds the two-letter identity number qualifier codes AA through BZ to enum constants, and each
 * constant's name is its XML value.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code specifying the type of an identity number. D95B code list.
 * 
 */
@XmlType(name = "E7405-IdentityNumberQualifier")
@XmlEnum
public enum E7405IdentityNumberQualifier {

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
    AK,
    AL,
    AM,
    AN,
    AO,
    AP,
    AQ,
    AR,
    AS,
    AT,
    AU,
    AV,
    AW,
    AX,
    AY,
    AZ,
    BA,
    BB,
    BC,
    BD,
    BE,
    BF,
    BG,
    BH,
    BI,
    BJ,
    BK,
    BL,
    BM,
    BN,
    BO,
    BP,
    BQ,
    BR,
    BS,
    BT,
    BU,
    BV,
    BW,
    BX,
    BY,
    BZ;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so "ab" or a code outside the list throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static E7405IdentityNumberQualifier fromValue(String v) {
        return valueOf(v);
    }

}
