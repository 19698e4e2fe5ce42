/*
 * Lists the duty, tax and fee type codes as constants named exactly as the codes, so value()
 * returns name() and JAXB uses the names unchanged in XML.
 */
package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E5153-DutyOrTaxOrFeeTypeNameCode.
 * 
 */
@XmlType(name = "E5153-DutyOrTaxOrFeeTypeNameCode")
@XmlEnum
public enum E5153DutyOrTaxOrFeeTypeNameCode {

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
    ADD,
    BOL,
    CAP,
    CAR,
    COC,
    CST,
    CUD,
    CVD,
    ENV,
    EXC,
    EXP,
    FET,
    FRE,
    GCN,
    GST,
    ILL,
    IMP,
    IND,
    LAC,
    LCN,
    LDP,
    LOC,
    LST,
    MCA,
    MCD,
    OTH,
    PDB,
    PDC,
    PRF,
    SCN,
    SSS,
    STT,
    SUP,
    SUR,
    SWT,
    TAC,
    TOT,
    TOX,
    TTA,
    VAD,
    VAT;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "vat" is rejected and only "VAT" gives VAT. Unknown text
     * throws IllegalArgumentException.
     */
    public static E5153DutyOrTaxOrFeeTypeNameCode fromValue(String v) {
        return valueOf(v);
    }

}
