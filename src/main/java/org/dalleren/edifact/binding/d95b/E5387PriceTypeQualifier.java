/*
 * Enumerates price type qualifier codes, mixing two- and three-letter names, each written to and
 * read from XML as its own name. value() and fromValue() are inverses for every constant, so a
 * round trip returns the same constant.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code giving specific information about a price.
 * 
 */
@XmlType(name = "E5387-PriceTypeQualifier")
@XmlEnum
public enum E5387PriceTypeQualifier {

    AAA,
    AAB,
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
    AI,
    ALT,
    AP,
    BR,
    CAT,
    CDV,
    CON,
    CP,
    CU,
    CUP,
    CUS,
    DAP,
    DIS,
    DPR,
    DR,
    DSC,
    EC,
    ES,
    EUP,
    FCR,
    GRP,
    INV,
    LBL,
    MAX,
    MIN,
    MNR,
    MSR,
    MXR,
    NE,
    NQT,
    NTP,
    NW,
    OCR,
    OFR,
    PAQ,
    PBQ,
    PPD,
    PPR,
    PRO,
    PRP,
    PW,
    QTE,
    RES,
    RTP,
    SHD,
    SRP,
    SW,
    TB,
    TRF,
    TU,
    TW,
    WH;

    public String value() {
        return name();
    }

    /**
     * Matching is exact: "NTP" gives NTP, but " NTP" with a leading space or "ntp" throws
     * IllegalArgumentException.
     */
    public static E5387PriceTypeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
