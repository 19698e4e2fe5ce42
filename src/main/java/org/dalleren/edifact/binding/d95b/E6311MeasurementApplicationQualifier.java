/*
 * Lists measurement application qualifier codes for XML binding, each carried as its constant
 * name. No field stores extra text, so value() returns name() and fromValue() relies on valueOf().
 * Declaration order sets ordinal() and compareTo() results but not the XML text.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code specifying the application or further defining a measurement.
 * 
 */
@XmlType(name = "E6311-MeasurementApplicationQualifier")
@XmlEnum
public enum E6311MeasurementApplicationQualifier {

    AAA,
    AAB,
    AAC,
    AAD,
    AAE,
    AAF,
    AAG,
    AAH,
    AAI,
    AAJ,
    AAK,
    AAL,
    AAM,
    AAN,
    AAO,
    AAP,
    AAQ,
    AAR,
    AAS,
    AAT,
    AAU,
    AAV,
    AAW,
    AAX,
    AAY,
    AAZ,
    ABA,
    ABB,
    ABC,
    ABD,
    ABE,
    ABF,
    ABG,
    ABH,
    ASW,
    CH,
    CHW,
    CN,
    CS,
    CT,
    DEN,
    DR,
    DT,
    DV,
    DX,
    EGW,
    EN,
    EVO,
    FO,
    IV,
    LAO,
    LC,
    LGL,
    LL,
    LMT,
    NAX,
    PAL,
    PC,
    PD,
    PL,
    PLL,
    RL,
    RN,
    SE,
    SH,
    SM,
    SO,
    SPG,
    SR,
    ST,
    SU,
    SV,
    TE,
    TL,
    TR,
    TX,
    VO,
    VOL,
    VT,
    WT,
    WX;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive: "VOL" gives VOL, while "vol" throws IllegalArgumentException.
     */
    public static E6311MeasurementApplicationQualifier fromValue(String v) {
        return valueOf(v);
    }

}
