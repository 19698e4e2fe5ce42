/*
 * Lists equipment type qualifiers of two or three letters as constants named after the codes, so
 * value() and fromValue convert by name with no separate table.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E8053-EquipmentTypeCodeQualifier.
 * 
 */
@XmlType(name = "E8053-EquipmentTypeCodeQualifier")
@XmlEnum
public enum E8053EquipmentTypeCodeQualifier {

    AA,
    AB,
    AD,
    AE,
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
    BL,
    BPN,
    BPP,
    BR,
    BX,
    CH,
    CN,
    DPA,
    EFP,
    EYP,
    FPN,
    FPR,
    IL,
    LAB,
    LAR,
    LU,
    MPA,
    PA,
    PBP,
    PFP,
    PL,
    PPA,
    PST,
    RF,
    RG,
    RGF,
    RO,
    RR,
    SPP,
    STR,
    SW,
    TE,
    TP,
    TS,
    TSU,
    UL;

    public String value() {
        return name();
    }

    /**
     * fromValue passes v to valueOf, so codes must match exactly. Inputs such as "bx", or " BX"
     * with a leading space, throw IllegalArgumentException.
     */
    public static E8053EquipmentTypeCodeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
