/*
 * Maps each communication medium code to an enum constant whose name is the code itself, so JAXB
 * writes the constant name as the XML value.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E3153-CommunicationMediumTypeCode.
 * 
 */
@XmlType(name = "E3153-CommunicationMediumTypeCode")
@XmlEnum
public enum E3153CommunicationMediumTypeCode {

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
    CA,
    EI,
    EM,
    EX,
    FT,
    FX,
    GM,
    IE,
    IM,
    MA,
    PB,
    PS,
    SW,
    TE,
    TG,
    TL,
    TM,
    TT,
    TX,
    XF,
    XG,
    XH,
    XI,
    XJ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown code and NullPointerException for
     * null.
     */
    public static E3153CommunicationMediumTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
