package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code identifying the bank operation. D95B code list.
 * 
 */
@XmlType(name = "E4383-BankOperationCoded")
@XmlEnum
public enum E4383BankOperationCoded {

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
    ABX,
    ABY,
    ABZ,
    BEX,
    BGI,
    BKD,
    BKI,
    CAL,
    CHG,
    CHI,
    CHN,
    CLR,
    COL,
    COM,
    CON,
    CPP,
    CUX,
    DDT,
    DEP,
    FEX,
    FGI,
    INT,
    LOC,
    LOK,
    MSC,
    PAC,
    PGI,
    POS,
    REC,
    RET,
    RGI,
    RTR,
    SEC,
    STO,
    TCK,
    TRF,
    UGI,
    VDA,
    WDL,
    ZZZ;

    public String value() {
        return name();
    }

    public static E4383BankOperationCoded fromValue(String v) {
        return valueOf(v);
    }

}
