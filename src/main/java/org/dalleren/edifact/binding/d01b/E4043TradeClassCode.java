/*
 * Defines the codes permitted by the E4043 XML simple type, mapped to XML text by constant name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E4043-TradeClassCode.
 * 
 */
@XmlType(name = "E4043-TradeClassCode")
@XmlEnum
public enum E4043TradeClassCode {

    AA,
    AB,
    AC,
    AD,
    AG,
    BG,
    BR,
    CN,
    DE,
    DI,
    JB,
    MF,
    OE,
    RS,
    RT,
    ST,
    WH,
    WS,
    WT,
    WU,
    WV;

    public String value() {
        return name();
    }

    /**
     * Uses an exact, case-sensitive lookup through Enum.valueOf, and null input throws
     * NullPointerException.
     */
    public static E4043TradeClassCode fromValue(String v) {
        return valueOf(v);
    }

}
