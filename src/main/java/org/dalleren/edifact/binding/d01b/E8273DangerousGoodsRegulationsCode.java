/*
 * JAXB enum of seventeen code constants, each written to and read from XML under its own name.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "E8273-DangerousGoodsRegulationsCode")
@XmlEnum
public enum E8273DangerousGoodsRegulationsCode {

    ADR,
    ADS,
    ADT,
    ADU,
    AGS,
    ANR,
    ARD,
    CFR,
    COM,
    GVE,
    GVS,
    ICA,
    IMD,
    RGE,
    RID,
    UI,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * valueOf matches whole names only, so "ADR " with a trailing space or "adr" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static E8273DangerousGoodsRegulationsCode fromValue(String v) {
        return valueOf(v);
    }

}
