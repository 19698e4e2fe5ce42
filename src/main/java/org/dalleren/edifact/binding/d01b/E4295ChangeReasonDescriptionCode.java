/*
 * Enumerates the allowed codes of the E4295 XML simple type, and JAXB uses each constant name
 * unchanged as its XML text.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4295-ChangeReasonDescriptionCode.
 * 
 */
@XmlType(name = "E4295-ChangeReasonDescriptionCode")
@XmlEnum
public enum E4295ChangeReasonDescriptionCode {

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
    BA,
    BD,
    BQ,
    DC,
    EV,
    GU,
    GW,
    LD,
    MC,
    PC,
    PD,
    PQ,
    PS,
    PW,
    PZ,
    QO,
    QP,
    QT,
    SC,
    UM,
    UP,
    WD,
    WO,
    WP,
    WQ,
    WR,
    WS,
    WT,
    WU,
    WV,
    ZZZ;

    /**
     * Gives the code as it is written in XML, which is identical to name().
     */
    public String value() {
        return name();
    }

    /**
     * Works as the inverse of value(), and text outside the list throws IllegalArgumentException.
     */
    public static E4295ChangeReasonDescriptionCode fromValue(String v) {
        return valueOf(v);
    }

}
