/*
 * Lists the allowed codes of the E3139 XML simple type, and JAXB writes and reads each constant by
 * its own name, since no constant overrides it with an explicit mapped value.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E3139-ContactFunctionCode.
 * 
 */
@XmlType(name = "E3139-ContactFunctionCode")
@XmlEnum
public enum E3139ContactFunctionCode {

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
    BU,
    CA,
    CB,
    CC,
    CD,
    CE,
    CF,
    CG,
    CN,
    CO,
    CP,
    CR,
    CW,
    DE,
    DI,
    DL,
    EB,
    EC,
    ED,
    EX,
    GR,
    HE,
    HG,
    HM,
    IC,
    IN,
    LB,
    LO,
    MC,
    MD,
    MH,
    MR,
    MS,
    NT,
    OC,
    PA,
    PD,
    PE,
    PM,
    QA,
    QC,
    RD,
    SA,
    SC,
    SD,
    SR,
    SU,
    TA,
    TD,
    TI,
    TR,
    WH,
    WI,
    WJ,
    WK,
    ZZZ;

    /**
     * Returns the XML text for this code, which is the constant name, so value() and fromValue
     * round-trip.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so the match is exact and case-sensitive, an unknown code throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static E3139ContactFunctionCode fromValue(String v) {
        return valueOf(v);
    }

}
