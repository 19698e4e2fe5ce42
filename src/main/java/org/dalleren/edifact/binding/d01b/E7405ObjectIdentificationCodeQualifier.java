/*
 * Holds the object identification qualifiers as constants whose names are the XML values: every
 * two-letter code from AA through BZ, plus ML.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E7405-ObjectIdentificationCodeQualifier.
 * 
 */
@XmlType(name = "E7405-ObjectIdentificationCodeQualifier")
@XmlEnum
public enum E7405ObjectIdentificationCodeQualifier {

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
    BZ,
    ML;

    public String value() {
        return name();
    }

    /**
     * valueOf does the lookup, so fromValue("ML") returns ML, while a code outside the list, such
     * as "CA", throws IllegalArgumentException.
     */
    public static E7405ObjectIdentificationCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
