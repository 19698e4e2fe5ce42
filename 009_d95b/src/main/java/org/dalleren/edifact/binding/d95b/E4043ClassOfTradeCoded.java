package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code indicating class of trade. D95B code list.
 * 
 */
@XmlType(name = "E4043-ClassOfTradeCoded")
@XmlEnum
public enum E4043ClassOfTradeCoded {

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

    public static E4043ClassOfTradeCoded fromValue(String v) {
        return valueOf(v);
    }

}
